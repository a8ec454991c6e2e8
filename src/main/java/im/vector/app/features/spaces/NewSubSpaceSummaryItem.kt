/*
 * Adds the interactions of a sub-space row to the shared base: a row tap selects it, a long-press
 * is optional, and a chevron tap toggles expansion; each is wired after super.bind and overrides
 * its reset.
 */
package im.vector.app.features.spaces

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick

@EpoxyModelClass
abstract class NewSubSpaceSummaryItem : AbsSpaceSummaryItem<NewSubSpaceSummaryItem.Holder>() {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onSubSpaceSelectedListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onToggleExpandListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(onSubSpaceSelectedListener)
        // The adapter returns true to consume the long-press; with no listener null is set, as in
        // the base reset.
        holder.view.setOnLongClickListener(onLongClickListener?.let { listener -> View.OnLongClickListener { listener(it); true } })
        holder.chevron.onClick(onToggleExpandListener)
    }

    class Holder : AbsSpaceSummaryItem.Holder()
}
