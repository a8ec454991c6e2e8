/*
 * Room list row that adds the last event, its time and a typing indicator to the shared room
 * summary binding. bind lets BaseRoomSummaryItem fill the common views first and then sets its own
 * three text views. lastEventTime and typingMessage are read on every bind, so leaving either
 * unset throws. subtitle is read only in FILTERED mode, and lastFormattedEvent only in the other
 * modes.
 */
package im.vector.app.features.home.room.list

import android.widget.TextView
import androidx.core.view.isInvisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

@EpoxyModelClass
abstract class RoomSummaryItem : BaseRoomSummaryItem<RoomSummaryItem.Holder>(R.layout.item_room) {

    @EpoxyAttribute lateinit var typingMessage: String
    @EpoxyAttribute lateinit var subtitle: String
    @EpoxyAttribute lateinit var lastFormattedEvent: EpoxyCharSequence
    @EpoxyAttribute lateinit var lastEventTime: String
    @EpoxyAttribute var showHighlighted: Boolean = false
    @EpoxyAttribute var useSingleLineForLastEvent: Boolean = false

    override val showHighlightedCount get() = showHighlighted

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.lastEventTimeView.text = lastEventTime
        // Filtered lists show the plain subtitle in place of the formatted last event.
        holder.lastEventView.text = if (displayMode == RoomListDisplayMode.FILTERED) subtitle else lastFormattedEvent.charSequence
        holder.lastEventView.maxLines = if (useSingleLineForLastEvent) 1 else 2
        holder.typingView.setTextOrHide(typingMessage)
        // A non-blank typing message hides the last event line but keeps its layout space, because
        // isInvisible does not collapse the view. A message made only of spaces counts as blank
        // and leaves the last event shown.
        holder.lastEventView.isInvisible = typingMessage.isNotBlank()
    }

    class Holder : BaseRoomSummaryItem.Holder() {
        val lastEventView by bind<TextView>(R.id.roomLastEventView)
        val lastEventTimeView by bind<TextView>(R.id.roomLastEventTimeView)
        val typingView by bind<TextView>(R.id.roomTypingView)
    }
}
