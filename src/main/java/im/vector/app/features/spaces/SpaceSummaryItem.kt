/*
 * Binds a top-level space row on the shared base, adding a row tap, chevron expand toggling and,
 * when supplied, a more button, description, separator and drag handle; all are set after
 * super.bind and override its reset.
 */
package im.vector.app.features.spaces

import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

@EpoxyModelClass
abstract class SpaceSummaryItem : AbsSpaceSummaryItem<SpaceSummaryItem.Holder>() {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onMore: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var toggleExpand: ClickListener? = null
    @EpoxyAttribute var description: String? = null
    @EpoxyAttribute var showSeparator: Boolean = false
    @EpoxyAttribute var canDrag: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // The more button appears only when an onMore listener exists, so a row without one shows
        // no button.
        holder.moreView.isVisible = onMore != null
        holder.moreView.onClick(onMore)
        holder.chevron.onClick(toggleExpand)
        holder.descriptionView.setTextOrHide(description)
        holder.separator.isVisible = showSeparator
        holder.dragHandle.isVisible = canDrag
    }

    class Holder : AbsSpaceSummaryItem.Holder()
}
