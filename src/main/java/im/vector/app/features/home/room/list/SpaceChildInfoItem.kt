/*
 * Row model for one child entry of a space, built from a MatrixItem. It shows the name and avatar,
 * an optional topic, a member count and a suggested marker. It also has an inline area with a
 * progress bar, error text and an action button. bind writes each attribute to the matching Holder
 * view, draws the avatar through avatarRenderer and wires up the row and button click handlers.
 */
package im.vector.app.features.home.room.list

import android.view.View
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
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class SpaceChildInfoItem : VectorEpoxyModel<SpaceChildInfoItem.Holder>(R.layout.item_explore_space_child) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var topic: String? = null
    @EpoxyAttribute var memberCount: Int = 0
    @EpoxyAttribute var loading: Boolean = false
    @EpoxyAttribute var suggested: Boolean = false
    @EpoxyAttribute var buttonLabel: String? = null
    @EpoxyAttribute var errorLabel: String? = null
    /**
     * DoNotHash leaves the three listeners out of Epoxy's equality check. A fresh lambda on each
     * build therefore does not, by itself, mark the row as changed and rebind it.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        // Passing a null itemLongClickListener to setOnLongClickListener removes any long-click
        // handler that a recycled view still carries.
        holder.view.setOnLongClickListener(itemLongClickListener)
        holder.titleView.text = matrixItem.getBestName()
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.topicView.setTextOrHide(topic)
        // Only a positive count is formatted. For 3, the plural string is chosen and filled with
        // 3. A count of 0 or below maps to null before it reaches setTextOrHide.
        holder.memberCountView.setTextOrHide(
                memberCount.takeIf { it > 0 }?.let { holder.view.resources.getQuantityString(im.vector.lib.strings.R.plurals.room_title_members, it, it) }
        )
        holder.suggestedView.isVisible = suggested
        holder.errorView.setTextOrHide(errorLabel)
        holder.progressBar.isVisible = loading
        // While loading, the button gets null in place of buttonLabel, so loading true with a
        // label set still passes null. The progress bar above follows the same flag.
        holder.button.setTextOrHide(buttonLabel.takeUnless { loading })
        holder.button.onClick(buttonClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomNameView)
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
        val topicView by bind<TextView>(R.id.roomTopicView)
        val memberCountView by bind<TextView>(R.id.roomMemberCountView)
        val suggestedView by bind<TextView>(R.id.roomSuggestedView)
        val errorView by bind<TextView>(R.id.inlineErrorText)
        val progressBar by bind<ProgressBar>(R.id.inlineProgress)
        val button by bind<Button>(R.id.inlineButton)
    }
}
