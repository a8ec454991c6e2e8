/*
 * Base Epoxy model for space rows, all inflating the item_space layout. bind fills what every row
 * shares, namely selection, best name, avatar, indent width, chevron and unread badge. It then
 * hides the optional views and clears the long-click listener, so subclasses call super.bind first
 * and switch back on only the parts they use.
 */
package im.vector.app.features.spaces

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class AbsSpaceSummaryItem<H : AbsSpaceSummaryItem.Holder> : VectorEpoxyModel<H>(R.layout.item_space) {

    /**
     * DoNotHash keeps the renderer out of Epoxy's model comparison, so a different renderer
     * instance alone does not make the row count as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute var expanded: Boolean = false
    @EpoxyAttribute var hasChildren: Boolean = false
    @EpoxyAttribute var indent: Int = 0
    @EpoxyAttribute lateinit var countState: UnreadCounterBadgeView.State

    override fun bind(holder: H) {
        super.bind(holder)
        holder.view.isSelected = selected
        holder.nameView.text = matrixItem.getBestName()
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        // Indent is a nesting level multiplied by the space_indent dimension: with a 16 px
        // dimension, indent 2 gives a 32 px spacer and 0 collapses it.
        holder.indentSpace.updateLayoutParams { width = indent * holder.view.resources.getDimensionPixelSize(R.dimen.space_indent) }
        holder.chevron.isVisible = hasChildren
        // A 90 degree turn marks the row as expanded, and the content description follows the same
        // flag, announcing collapse when expanded and expand otherwise.
        holder.chevron.rotation = if (expanded) 90f else 0f
        holder.chevron.contentDescription = holder.view.context.getString(
                if (expanded) im.vector.lib.strings.R.string.a11y_collapse_space_children else im.vector.lib.strings.R.string.a11y_expand_space_children
        )
        holder.counterBadgeView.render(countState)
        // Holders are recycled between rows, so the optional views and the long-click listener are
        // reset on every bind; without this a row would keep whatever the previous row switched
        // on.
        holder.descriptionView.isVisible = false
        holder.separator.isVisible = false
        holder.dragHandle.isVisible = false
        holder.moreView.isVisible = false
        holder.view.setOnLongClickListener(null)
    }

    open class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.spaceNameView)
        val descriptionView by bind<TextView>(R.id.spaceDescriptionView)
        val avatarImageView by bind<ImageView>(R.id.spaceAvatarImageView)
        val indentSpace by bind<View>(R.id.spaceIndent)
        val chevron by bind<ImageView>(R.id.spaceChevron)
        val moreView by bind<ImageView>(R.id.spaceMoreView)
        val dragHandle by bind<ImageView>(R.id.spaceDragHandle)
        val separator by bind<View>(R.id.spaceSeparator)
        val counterBadgeView by bind<UnreadCounterBadgeView>(R.id.spaceUnreadCounterBadgeView)
    }
}
