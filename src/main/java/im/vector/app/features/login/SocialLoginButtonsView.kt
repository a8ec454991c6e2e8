/*
 * Vertical LinearLayout that inflates its fixed button layout into itself when constructed; it
 * reads no custom attributes and has no logic.
 */
package im.vector.app.features.login

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import im.vector.app.R

class SocialLoginButtonsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        inflate(context, R.layout.view_social_login_buttons, this)
    }
}
