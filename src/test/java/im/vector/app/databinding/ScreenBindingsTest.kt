/*
 * Inflates three screens' view bindings under the app theme and checks that nested and included
 * views are bound and show the expected strings. Most of these strings come from the strings
 * module's resources; one header title is compared with a literal.
 */
package im.vector.app.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import im.vector.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import im.vector.lib.strings.R as StringsR

@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {

    /**
     * Wrapping the application in Theme_Vector lets the layouts' theme attributes resolve during
     * inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Vector)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun `the three screens inflate and bind every view, showing their strings`() {
        val register = FragmentFtueCombinedRegisterBinding.inflate(inflater)
        val serverSelection = FragmentFtueServerSelectionCombinedBinding.inflate(inflater)
        val devices = FragmentSettingsDevicesBinding.inflate(inflater)

        assertEquals(context.getString(StringsR.string.ftue_auth_create_account_title), register.createAccountHeaderTitle.text)
        assertEquals(context.getString(StringsR.string.ftue_auth_choose_server_entry_hint), serverSelection.chooseServerInput.hint)
        // waitingView is an included layout, reached through its own nested binding.
        assertEquals(context.getString(StringsR.string.please_wait), devices.waitingView.waitingStatusText.text)
        assertEquals("Current session", devices.deviceListHeaderCurrentSession.findViewById<TextView>(R.id.sessionsListHeaderTitle).text)
        assertEquals(
                context.getString(StringsR.string.review_unverified_sessions_title),
                devices.deviceListUnverifiedSessionsRecommendation.findViewById<TextView>(R.id.recommendationTitle).text,
        )
    }
}
