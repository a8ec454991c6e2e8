/*
 * Base Epoxy model for timeline message rows: its bind applies the row click listener, the
 * highlight background, the start padding and the sender name, and subclasses then fill in their
 * own views. Subclasses must call super.bind so these shared parts are set. attributes is
 * lateinit, so it must be assigned before the model is bound.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

abstract class AbsMessageItem<H : AbsMessageItem.Holder>(@LayoutRes layoutId: Int) : VectorEpoxyModel<H>(layoutId) {

    @EpoxyAttribute lateinit var attributes: Attributes
    @EpoxyAttribute var highlighted: Boolean = false
    @EpoxyAttribute var leftGuideline: Int = 0

    override fun bind(holder: H) {
        super.bind(holder)
        holder.view.onClick(attributes.itemClickListener)
        // Resource 0 clears the background, so a recycled view that was highlighted before does
        // not keep the colour.
        holder.view.setBackgroundResource(if (highlighted) R.color.highlighted_message_background else 0)
        // Only the start padding changes; the top, end and bottom edges keep the values the view
        // already has.
        holder.view.setPaddingRelative(leftGuideline, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
        holder.memberNameView.text = attributes.memberName
    }

    data class Attributes(
            val eventId: String,
            val memberName: CharSequence,
            val itemClickListener: ClickListener? = null
    )

    abstract class Holder : VectorEpoxyHolder() {
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
    }
}
