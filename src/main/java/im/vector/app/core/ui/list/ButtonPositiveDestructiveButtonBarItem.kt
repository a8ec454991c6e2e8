/*
 * Epoxy model for a row of two buttons, positive and destructive. Each button takes its label and
 * click action from the model at bind, and a null or blank label hides that button, so one model
 * can show either button, both or neither.
 */
package im.vector.app.core.ui.list

import android.widget.Button
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

@EpoxyModelClass
abstract class ButtonPositiveDestructiveButtonBarItem : VectorEpoxyModel<ButtonPositiveDestructiveButtonBarItem.Holder>(R.layout.item_positive_destructive_buttons) {

    @EpoxyAttribute @JvmField var positiveText: EpoxyCharSequence? = null
    @EpoxyAttribute @JvmField var destructiveText: EpoxyCharSequence? = null
    /**
     * DoNotHash leaves the click actions out of equality, so a model that differs only in its
     * lambda counts as unchanged and isn't rebound.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var positiveButtonClickAction: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var destructiveButtonClickAction: ClickListener? = null

    fun getPositiveText() = positiveText
    fun getDestructiveText() = destructiveText
    fun getPositiveButtonClickAction() = positiveButtonClickAction
    fun getDestructiveButtonClickAction() = destructiveButtonClickAction

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null EpoxyCharSequence gives a null label, which hides the button through
        // setTextOrHide.
        holder.positiveButton.setTextOrHide(positiveText?.charSequence)
        holder.destructiveButton.setTextOrHide(destructiveText?.charSequence)
        holder.positiveButton.onClick(positiveButtonClickAction)
        holder.destructiveButton.onClick(destructiveButtonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val positiveButton by bind<Button>(R.id.positiveButton)
        val destructiveButton by bind<Button>(R.id.destructiveButton)
    }
}
