/*
 * Vertical LinearLayout that inflates its fixed sessions layout into itself when constructed; it
 * reads no custom attributes and has no logic.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import im.vector.app.R

class OtherSessionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        inflate(context, R.layout.view_other_sessions, this)
    }
}
