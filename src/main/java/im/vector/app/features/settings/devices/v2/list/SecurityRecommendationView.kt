/*
 * Vertical LinearLayout that inflates its layout and then fills the title and description text
 * views from the recommendationTitle and recommendationDescription XML attributes.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import im.vector.app.R

class SecurityRecommendationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        inflate(context, R.layout.view_security_recommendation, this)
        // Both values are read before recycle, since the typed array must not be used afterwards;
        // an attribute that is not set gives null text.
        context.obtainStyledAttributes(attrs, R.styleable.SecurityRecommendationView).apply {
            findViewById<TextView>(R.id.recommendationTitle).text = getString(R.styleable.SecurityRecommendationView_recommendationTitle)
            findViewById<TextView>(R.id.recommendationDescription).text = getString(R.styleable.SecurityRecommendationView_recommendationDescription)
            recycle()
        }
    }
}
