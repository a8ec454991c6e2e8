/*
 * Builds the list row for one user who is sharing live location. It shows an avatar, the best
 * name, and optionally the remaining time, the last-update time and a stop button. Each time a row
 * is bound, bind copies the model's attributes into the Holder's views, and a button click goes to
 * the Callback. The lateinit attributes must all be set before bind runs, because bind reads every
 * one of them.
 */
package im.vector.app.features.location.live.map

import android.text.format.DateUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class LiveLocationUserItem : VectorEpoxyModel<LiveLocationUserItem.Holder>(R.layout.item_live_location_users_bottom_sheet) {

    interface Callback {
        fun onStopSharingClicked()
    }

    @EpoxyAttribute var callback: Callback? = null
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var stringProvider: StringProvider
    @EpoxyAttribute lateinit var clock: Clock
    @EpoxyAttribute var remainingTime: String? = null
    @EpoxyAttribute var locationUpdateTimeMillis: Long? = null
    @EpoxyAttribute var showStopSharingButton: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.userNameTextView.text = matrixItem.getBestName()
        // A null remainingTime hides the view; otherwise the value is inserted into the
        // remaining-time string resource.
        holder.remainingTimeTextView.setTextOrHide(
                remainingTime?.let { stringProvider.getString(im.vector.lib.strings.R.string.location_share_live_remaining_time, it) }
        )
        holder.lastUpdatedAtTextView.setTextOrHide(locationUpdateTimeMillis?.let { getFormattedLastUpdatedAt(it) })
        holder.stopSharingButton.isVisible = showStopSharingButton
        // The listener is attached even while the button is hidden; with a null callback a click
        // does nothing.
        holder.stopSharingButton.setOnClickListener { callback?.onStopSharingClicked() }
    }

    private fun getFormattedLastUpdatedAt(updateTimeMillis: Long): String {
        // Measures the span from the update time to the clock's current time in whole minutes, so
        // an update 90 seconds earlier counts as one minute.
        val elapsed = DateUtils.getRelativeTimeSpanString(updateTimeMillis, clock.epochMillis(), DateUtils.MINUTE_IN_MILLIS)
        return stringProvider.getString(im.vector.lib.strings.R.string.live_location_bottom_sheet_last_updated_at, elapsed)
    }

    /**
     * Each property resolves its view by id from the row through the holder's bind delegate.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.liveLocationUserAvatarImageView)
        val userNameTextView by bind<TextView>(R.id.liveLocationUserNameTextView)
        val remainingTimeTextView by bind<TextView>(R.id.liveLocationUserRemainingTimeTextView)
        val lastUpdatedAtTextView by bind<TextView>(R.id.liveLocationUserLastUpdatedAtTextView)
        val stopSharingButton by bind<Button>(R.id.liveLocationUserStopSharingButton)
    }
}
