/*
 * Profile row that adds a power-level label and dims the title of ignored users, on top of the
 * plain profile row.
 */
package im.vector.app.core.epoxy.profiles

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.extensions.setTextOrHide

@EpoxyModelClass
abstract class ProfileMatrixItemWithPowerLevel : ProfileMatrixItem() {

    @EpoxyAttribute @JvmField var ignoredUser: Boolean = false
    @EpoxyAttribute @JvmField var powerLevelLabel: CharSequence? = null

    fun getIgnoredUser() = ignoredUser
    fun getPowerLevelLabel() = powerLevelLabel

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Alpha is written in both cases, so a recycled title dimmed to 0.5 goes back to 1.
        holder.title.alpha = if (ignoredUser) IGNORED_ALPHA else 1f
        holder.powerLabel.setTextOrHide(powerLevelLabel)
    }

    private companion object {
        const val IGNORED_ALPHA = 0.5f
    }
}
