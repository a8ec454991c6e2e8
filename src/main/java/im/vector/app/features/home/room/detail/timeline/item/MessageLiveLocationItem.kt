/*
 * A live location row built on the map row. It shows a "live until" text with the formatted end
 * time when endOfLiveDateTime is set, and an "ended" text otherwise. A stop button appears only
 * when the share is still live and belongs to the current user.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import org.threeten.bp.LocalDateTime

@EpoxyModelClass
abstract class MessageLiveLocationItem : AbsMessageLocationItem<MessageLiveLocationItem.Holder>(R.layout.item_timeline_event_live_location) {

    @EpoxyAttribute var currentUserId: String? = null
    @EpoxyAttribute var endOfLiveDateTime: LocalDateTime? = null
    /**
     * lateinit, so it must be set before binding; bind reads it only when an end time is present.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var vectorDateFormatter: VectorDateFormatter

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The local copy lets Kotlin smart-cast the mutable property to non-null inside the
        // branch.
        val endOfLiveDateTime = endOfLiveDateTime
        holder.liveStatusView.text = if (endOfLiveDateTime != null) {
            holder.view.context.getString(im.vector.lib.strings.R.string.location_share_live_until, vectorDateFormatter.formatTime(endOfLiveDateTime))
        } else {
            holder.view.context.getString(im.vector.lib.strings.R.string.location_share_live_ended)
        }
        // For example, an end time with currentUserId and locationUserId both "@a" shows the
        // button. The explicit null check keeps it hidden when both ids are null.
        holder.stopButton.isVisible = endOfLiveDateTime != null && currentUserId != null && currentUserId == locationUserId
    }

    class Holder : AbsMessageLocationItem.Holder() {
        val liveStatusView by bind<TextView>(R.id.locationLiveStatusView)
        val stopButton by bind<Button>(R.id.locationLiveStopButton)
    }
}
