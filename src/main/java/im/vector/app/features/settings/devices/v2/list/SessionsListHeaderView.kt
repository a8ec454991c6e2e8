/*
 * Header view that inflates its layout and fills the title and description from XML attributes.
 * The description view collapses when its attribute gives no text.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import im.vector.app.R

class SessionsListHeaderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        inflate(context, R.layout.view_sessions_list_header, this)
        context.obtainStyledAttributes(attrs, R.styleable.SessionsListHeaderView).apply {
            findViewById<TextView>(R.id.sessionsListHeaderTitle).text = getString(R.styleable.SessionsListHeaderView_sessionsListHeaderTitle)
            // Read into a local so the same value can decide both the text and the visibility.
            val description = getString(R.styleable.SessionsListHeaderView_sessionsListHeaderDescription)
            findViewById<TextView>(R.id.sessionsListHeaderDescription).apply {
                text = description
                // GONE, not INVISIBLE, so a header without a description takes no space for it.
                visibility = if (description.isNullOrEmpty()) GONE else VISIBLE
            }
            // Recycled only after both reads, because the typed array cannot be used once it is
            // returned.
            recycle()
        }
    }
}
