/*
 * Epoxy model for a single styled button: at bind it writes the text, optional color, left icon,
 * gravity, weight, selected state and click action onto the holder's Button.
 */
package im.vector.app.core.ui.list

import android.graphics.Typeface
import android.view.Gravity
import android.widget.Button
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

@EpoxyModelClass
abstract class GenericButtonItem : VectorEpoxyModel<GenericButtonItem.Holder>(R.layout.item_generic_button) {

    @EpoxyAttribute @JvmField var text: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var buttonClickAction: ClickListener? = null
    /**
     * A null textColor leaves the button's current color as it is, including one set by an earlier
     * bind of a recycled view.
     */
    @EpoxyAttribute @JvmField var textColor: Int? = null
    @EpoxyAttribute @JvmField var iconRes: Int? = null
    @EpoxyAttribute @JvmField var gravity: Int = Gravity.CENTER
    @EpoxyAttribute @JvmField var bold: Boolean = false
    @EpoxyAttribute @JvmField var highlight: Boolean = true

    fun getText() = text
    fun getButtonClickAction() = buttonClickAction
    fun getTextColor() = textColor
    fun getIconRes() = iconRes
    fun getGravity() = gravity
    fun getBold() = bold
    fun getHighlight() = highlight

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        textColor?.let { holder.button.setTextColor(it) }
        // A null iconRes maps to 0, which means no left drawable and clears any icon from a
        // previous bind.
        holder.button.setCompoundDrawablesWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        holder.button.gravity = gravity
        // A null typeface with a style applies that style to the default typeface.
        holder.button.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
        // highlight, true by default, drives the selected state that state-list resources in the
        // layout can react to.
        holder.button.isSelected = highlight
        holder.button.onClick(buttonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemGenericButton)
    }
}
