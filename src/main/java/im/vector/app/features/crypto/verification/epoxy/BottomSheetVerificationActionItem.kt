/*
 * Epoxy model whose bind copies its attributes into the three views that the Holder ties to ids in
 * item_verification_action. It also sets the click listener on the whole row.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/**
 * A verification step: an icon, a title and an optional subtitle; tapping the row runs the step.
 */
@EpoxyModelClass
abstract class BottomSheetVerificationActionItem : VectorEpoxyModel<BottomSheetVerificationActionItem.Holder>(R.layout.item_verification_action) {

    @EpoxyAttribute var iconRes: Int = 0
    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var subTitle: String? = null
    @EpoxyAttribute var titleColor: Int = 0
    @EpoxyAttribute var iconColor: Int = 0
    /**
     * Left out of model equality, so swapping only the listener does not mark the row as changed
     * during diffing.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.title.text = title
        holder.title.setTextColor(titleColor)
        holder.subTitle.setTextOrHide(subTitle)
        // A zero iconRes skips loading and leaves the ImageView's current image in place. The tint
        // below is applied either way.
        if (iconRes != 0) holder.icon.setImageResource(iconRes)
        // The one-argument setColorFilter tints with SRC_ATOP mode.
        holder.icon.setColorFilter(iconColor)
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.itemVerificationActionTitle)
        val subTitle by bind<TextView>(R.id.itemVerificationActionSubTitle)
        val icon by bind<ImageView>(R.id.itemVerificationActionIcon)
    }
}
