/*
 * Renders a room invitation row with the room name, an optional second line, the avatar, and
 * accept and reject buttons. It hides the buttons while the membership change is in progress or
 * has succeeded, and shows a spinner or an error text to match. The row click, accept and reject
 * listeners are attached on each bind.
 */
package im.vector.app.features.home.room.list

import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class RoomInvitationItem : VectorEpoxyModel<RoomInvitationItem.Holder>(R.layout.item_room_invitation) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var secondLine: String? = null
    /**
     * DoNotHash on this and the other listeners keeps lambda identity out of the model comparison.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null
    @EpoxyAttribute lateinit var changeMembershipState: ChangeMembershipState
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var acceptListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var rejectListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.titleView.text = matrixItem.getBestName()
        holder.subtitleView.setTextOrHide(secondLine)
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        // For example, in progress hides the buttons and shows the spinner, succeeded hides the
        // buttons and the spinner, and failed shows the buttons again along with the error text.
        val waiting = changeMembershipState.isInProgress() || changeMembershipState.isSuccessful()
        holder.acceptButton.isVisible = !waiting
        holder.rejectButton.isVisible = !waiting
        holder.progressBar.isVisible = changeMembershipState.isInProgress()
        holder.errorView.isVisible = changeMembershipState.isFailed()
        // Attached even while the buttons are hidden, so they work again as soon as the state
        // makes them visible.
        holder.acceptButton.onClick(acceptListener)
        holder.rejectButton.onClick(rejectListener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomInvitationNameView)
        val subtitleView by bind<TextView>(R.id.roomInvitationSubTitle)
        val avatarImageView by bind<ImageView>(R.id.roomInvitationAvatarImageView)
        val acceptButton by bind<Button>(R.id.roomInvitationAccept)
        val rejectButton by bind<Button>(R.id.roomInvitationReject)
        val progressBar by bind<ProgressBar>(R.id.roomInvitationProgress)
        val errorView by bind<TextView>(R.id.roomInvitationError)
    }
}
