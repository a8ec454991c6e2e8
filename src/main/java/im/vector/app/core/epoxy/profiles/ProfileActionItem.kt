/*
 * Binds a single action row: a title coloured by the destructive flag, an optional subtitle, an
 * optional icon and a click listener, with views looked up through the nested holder.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.ImageView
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

@EpoxyModelClass
abstract class ProfileActionItem : VectorEpoxyModel<ProfileActionItem.Holder>(R.layout.item_profile_action) {

    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var subtitle: String? = null
    @EpoxyAttribute var iconRes: Int = 0
    @EpoxyAttribute var destructive: Boolean = false
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.title.text = title
        // Colour is set on every bind, in both branches, so a recycled row that was destructive
        // returns to the primary colour.
        holder.title.setTextColor(holder.view.context.getColor(if (destructive) R.color.row_destructive else R.color.row_primary))
        holder.subtitle.setTextOrHide(subtitle)
        // An iconRes of 0 means no icon: the view is hidden and setImageResource is skipped, since
        // 0 is not a valid resource id.
        holder.icon.isVisible = iconRes != 0
        if (iconRes != 0) holder.icon.setImageResource(iconRes)
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.actionIcon)
        val title by bind<TextView>(R.id.actionTitle)
        val subtitle by bind<TextView>(R.id.actionSubtitle)
    }
}
