/*
 * Power-level profile row that also shows a presence icon.
 */
package im.vector.app.core.epoxy.profiles

import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

@EpoxyModelClass
abstract class ProfileMatrixItemWithPowerLevelWithPresence : ProfileMatrixItemWithPowerLevel() {

    @EpoxyAttribute @JvmField var showPresence: Boolean = true
    @EpoxyAttribute @JvmField var userPresence: UserPresence? = null

    fun getShowPresence() = showPresence
    fun getUserPresence() = userPresence

    override fun bind(holder: Holder) {
        super.bind(holder)
        val presence = userPresence?.presence
        // Shown only when showPresence is true and a presence value exists. Any value other than
        // ONLINE, and also null, selects the offline icon, which is set even while the view is
        // hidden.
        holder.presenceImageView.isVisible = showPresence && presence != null
        holder.presenceImageView.setImageResource(if (presence == PresenceEnum.ONLINE) R.drawable.ic_presence_online else R.drawable.ic_presence_offline)
    }
}
