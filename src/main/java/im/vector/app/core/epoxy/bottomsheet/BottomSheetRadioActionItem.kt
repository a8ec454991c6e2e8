/*
 * Renders a bottom-sheet option with a title, an optional description and a radio button. The
 * whole row is the click target. The radio only mirrors the selected field, so the caller must
 * rebind with new state after a click.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.RadioButton
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

@EpoxyModelClass
abstract class BottomSheetRadioActionItem : VectorEpoxyModel<BottomSheetRadioActionItem.Holder>(R.layout.item_bottom_sheet_radio) {

    @EpoxyAttribute @JvmField var title: String? = null
    @EpoxyAttribute @JvmField var titleRes: Int? = null
    @EpoxyAttribute @JvmField var selected: Boolean = false
    @EpoxyAttribute @JvmField var description: String? = null
    /**
     * Left out of hash and equality, so a fresh lambda alone does not make an otherwise equal
     * model look changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    fun getTitle() = title
    fun getTitleRes() = titleRes
    fun getSelected() = selected
    fun getDescription() = description

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null listener clears the handler and also makes the row unclickable.
        holder.view.onClick(listener)
        // A string resource takes priority over title; when titleRes is null, the plain title is
        // used, and it may also be null.
        holder.title.text = titleRes?.let { holder.view.context.getString(it) } ?: title
        holder.description.setTextOrHide(description)
        // Set on every bind, since a tap on the row does not change this flag by itself.
        holder.radio.isChecked = selected
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.actionTitle)
        val description by bind<TextView>(R.id.actionDescription)
        val radio by bind<RadioButton>(R.id.actionRadio)
    }
}
