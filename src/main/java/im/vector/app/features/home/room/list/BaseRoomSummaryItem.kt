/*
 * Base Epoxy model for room list rows. Its bind fills in the title, avatar, encryption shield,
 * presence dot, public, draft, failed-sending and selected badges, and the unread counter from the
 * set properties. Every badge has its visibility set on each bind, so a recycled row carries
 * nothing over from an earlier room. Subclasses choose the layout and can override
 * showHighlightedCount to change how the counter is drawn. The Holder expects all listed view ids
 * in that layout.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class BaseRoomSummaryItem<H : BaseRoomSummaryItem.Holder>(@LayoutRes layoutId: Int) : VectorEpoxyModel<H>(layoutId) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute lateinit var displayMode: RoomListDisplayMode
    @EpoxyAttribute var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    @EpoxyAttribute var userPresence: UserPresence? = null
    @EpoxyAttribute var showPresence: Boolean = false
    @EpoxyAttribute var izPublic: Boolean = false
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute var hasUnreadMessage: Boolean = false
    @EpoxyAttribute var hasDraft: Boolean = false
    @EpoxyAttribute var hasFailedSending: Boolean = false
    /**
     * DoNotHash keeps the listener out of the model comparison, so a new lambda alone does not
     * rebind the row; the same holds for itemClickListener.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null
    /**
     * Drives both the view's selected state and the selected badge.
     */
    @EpoxyAttribute var showSelected: Boolean = false

    /**
     * False here; subclasses return true to pass the highlight flag to the counter badge.
     */
    protected open val showHighlightedCount get() = false

    override fun bind(holder: H) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        holder.view.setOnLongClickListener(itemLongClickListener)
        holder.view.isSelected = showSelected
        holder.titleView.text = matrixItem.getBestName()
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.shieldImageView.isVisible = encryptionTrustLevel != null
        // Set even when hidden. Trusted shows the trusted shield, and Default and Warning both
        // show the warning shield.
        holder.shieldImageView.setImageResource(if (encryptionTrustLevel == RoomEncryptionTrustLevel.Trusted) R.drawable.ic_shield_trusted else R.drawable.ic_shield_warning)
        // Null when there is no trust level, which clears any label left from a recycled row.
        holder.shieldImageView.contentDescription = encryptionTrustLevel?.let { holder.view.context.getString(it.description()) }
        val presence = userPresence?.presence
        // Shown only when presence display is requested and a presence value exists.
        holder.presenceImageView.isVisible = showPresence && presence != null
        // Any presence other than ONLINE, including null, uses the offline icon.
        holder.presenceImageView.setImageResource(if (presence == PresenceEnum.ONLINE) R.drawable.ic_presence_online else R.drawable.ic_presence_offline)
        holder.publicImageView.isVisible = izPublic
        holder.failedSendingImageView.isVisible = hasFailedSending
        holder.draftImageView.isVisible = hasDraft
        holder.selectedImageView.isVisible = showSelected
        // In FILTERED mode the badge gets a zero count with no highlight, whatever the unread
        // values are. For example, five unread notifications in a filtered list render as State(0,
        // false).
        holder.unreadCounterBadgeView.render(
                if (displayMode == RoomListDisplayMode.FILTERED) UnreadCounterBadgeView.State(0, false)
                else UnreadCounterBadgeView.State(unreadNotificationCount, showHighlightedCount, hasUnreadMessage)
        )
    }

    /**
     * The when covers all three trust levels with no else branch, so adding a level requires a new
     * mapping here.
     */
    private fun RoomEncryptionTrustLevel.description() = when (this) {
        RoomEncryptionTrustLevel.Default -> im.vector.lib.strings.R.string.a11y_trust_level_default
        RoomEncryptionTrustLevel.Warning -> im.vector.lib.strings.R.string.a11y_trust_level_warning
        RoomEncryptionTrustLevel.Trusted -> im.vector.lib.strings.R.string.a11y_trust_level_trusted
    }

    open class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomNameView)
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
        val shieldImageView by bind<ImageView>(R.id.roomAvatarShieldImageView)
        val presenceImageView by bind<ImageView>(R.id.roomAvatarPresenceImageView)
        val publicImageView by bind<ImageView>(R.id.roomAvatarPublicImageView)
        val failedSendingImageView by bind<ImageView>(R.id.roomAvatarFailSendingImageView)
        val draftImageView by bind<ImageView>(R.id.roomDraftBadge)
        val selectedImageView by bind<ImageView>(R.id.roomSelectedImageView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomUnreadCounterBadgeView)
    }
}
