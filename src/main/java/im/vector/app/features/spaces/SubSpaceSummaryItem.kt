/*
 * Binds a nested space row on the shared base, adding a row tap, chevron expand toggling and a
 * more button, all set after super.bind so they override its reset.
 */
package im.vector.app.features.spaces

import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick

@EpoxyModelClass
abstract class SubSpaceSummaryItem : AbsSpaceSummaryItem<SubSpaceSummaryItem.Holder>() {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onMore: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var toggleExpand: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // The more button shows only when onMore is set.
        holder.moreView.isVisible = onMore != null
        holder.moreView.onClick(onMore)
        holder.chevron.onClick(toggleExpand)
    }

    class Holder : AbsSpaceSummaryItem.Holder()
}
