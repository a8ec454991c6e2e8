/*
 * Binds a pending space invitation in the item_space layout, showing the space's best name, its
 * avatar and an invited-by line with the inviter. It extends VectorEpoxyModel directly and borrows
 * only the shared Holder, so it sets every view itself: zero indent, with the chevron, more
 * button, drag handle, separator and unread badge hidden.
 */
package im.vector.app.features.spaces

import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class SpaceInviteItem : VectorEpoxyModel<SpaceInviteItem.Holder>(R.layout.item_space) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var inviter: String
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onInviteSelectedListener: ClickListener? = null
    @EpoxyAttribute var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isSelected = selected
        holder.view.onClick(onInviteSelectedListener)
        // The long-press adapter returns true to consume the event; a null listener clears any
        // handler left on a recycled holder.
        holder.view.setOnLongClickListener(onLongClickListener?.let { listener -> View.OnLongClickListener { listener(it); true } })
        holder.nameView.text = matrixItem.getBestName()
        holder.descriptionView.text = holder.view.context.getString(im.vector.lib.strings.R.string.invited_by, inviter)
        holder.descriptionView.isVisible = true
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        // Width is forced to 0 here because no base bind runs to compute an indent.
        holder.indentSpace.updateLayoutParams { width = 0 }
        listOf(holder.chevron, holder.moreView, holder.dragHandle, holder.separator, holder.counterBadgeView).forEach { it.isVisible = false }
    }

    class Holder : AbsSpaceSummaryItem.Holder()
}
