/*
 * Row model for one thread. It shows the thread's avatar, title, date, root message, reply counter
 * text and a notification marker. When a sender is given, it also shows the latest message and
 * that sender's avatar. bind sets the views from the attributes and uses the one avatarRenderer
 * for both avatars, so the lateinit values it reads must be set first.
 */
package im.vector.app.features.home.room.threads.list.model

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class ThreadListItem : VectorEpoxyModel<ThreadListItem.Holder>(R.layout.item_thread) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var date: String
    @EpoxyAttribute lateinit var rootMessage: String
    @EpoxyAttribute lateinit var lastMessage: String
    @EpoxyAttribute lateinit var threadNotificationState: ThreadNotificationState
    @EpoxyAttribute lateinit var lastMessageCounter: String
    @EpoxyAttribute var rootMessageDeleted: Boolean = false
    @EpoxyAttribute var lastMessageMatrixItem: MatrixItem? = null
    /**
     * DoNotHash keeps the click listener out of Epoxy's equality check, so a new lambda on each
     * build does not by itself rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.titleView.text = title
        holder.dateView.text = date
        // A deleted root shows the redacted-event string instead of rootMessage, in italics.
        // Otherwise the typeface is set back to normal, so a recycled row does not keep the
        // italics from a deleted one.
        holder.rootMessageView.text = if (rootMessageDeleted) holder.view.context.getString(R.string.event_redacted) else rootMessage
        holder.rootMessageView.setTypeface(null, if (rootMessageDeleted) Typeface.ITALIC else Typeface.NORMAL)
        holder.counterView.text = lastMessageCounter
        // Only NO_NEW_MESSAGE hides the marker, and any other state shows it.
        holder.notificationImageView.isVisible = threadNotificationState != ThreadNotificationState.NO_NEW_MESSAGE
        // Only NEW_HIGHLIGHTED_MESSAGE gets the highlighted tint. Every other state uses the
        // normal unread colour, even while the marker is hidden.
        val color = if (threadNotificationState == ThreadNotificationState.NEW_HIGHLIGHTED_MESSAGE) R.color.unread_badge_highlighted else R.color.unread_badge
        ImageViewCompat.setImageTintList(holder.notificationImageView, ColorStateList.valueOf(ContextCompat.getColor(holder.view.context, color)))
        // The value is copied to a local val because Kotlin will not smart-cast a mutable property
        // after a null check.
        val lastMessageMatrixItem = lastMessageMatrixItem
        // With no sender item, both last-message views are hidden and lastMessage is never read,
        // so it may stay unset. The hidden text view keeps whatever text it had before.
        holder.lastMessageAvatarImageView.isVisible = lastMessageMatrixItem != null
        holder.lastMessageView.isVisible = lastMessageMatrixItem != null
        if (lastMessageMatrixItem != null) {
            avatarRenderer.render(lastMessageMatrixItem, holder.lastMessageAvatarImageView)
            holder.lastMessageView.text = lastMessage
        }
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.threadSummaryAvatarImageView)
        val titleView by bind<TextView>(R.id.threadSummaryTitleTextView)
        val dateView by bind<TextView>(R.id.threadSummaryDateTextView)
        val rootMessageView by bind<TextView>(R.id.threadSummaryRootMessageTextView)
        val counterView by bind<TextView>(R.id.threadSummaryCounterTextView)
        val notificationImageView by bind<ImageView>(R.id.threadSummaryNotificationImageView)
        val lastMessageAvatarImageView by bind<ImageView>(R.id.threadSummaryLastMessageAvatarImageView)
        val lastMessageView by bind<TextView>(R.id.threadSummaryLastMessageTextView)
    }
}
