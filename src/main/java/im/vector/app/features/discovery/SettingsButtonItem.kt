/*
 * Epoxy model for a single settings button; bind sets its label, the text color for the chosen
 * ButtonStyle, and the click listener. The file also holds colorRes, which maps a ButtonStyle to a
 * row color and is reused by SettingsTextButtonSingleLineItem.
 */
package im.vector.app.features.discovery

import android.widget.Button
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider

@EpoxyModelClass
abstract class SettingsButtonItem : VectorEpoxyModel<SettingsButtonItem.Holder>(R.layout.item_settings_button) {

    @EpoxyAttribute var colorProvider: ColorProvider? = null
    @EpoxyAttribute var buttonTitle: String? = null
    @EpoxyAttribute var buttonTitleId: Int? = null
    @EpoxyAttribute var buttonStyle: ButtonStyle? = ButtonStyle.POSITIVE
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A string resource id takes precedence over buttonTitle. If both are null, the button
        // text becomes empty.
        holder.button.text = buttonTitleId?.let { holder.view.context.getString(it) } ?: buttonTitle
        // Without a colorProvider, the text color is left unchanged.
        colorProvider?.let { holder.button.setTextColor(it.getColor(buttonStyle.colorRes())) }
        holder.button.onClick(buttonClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.settings_item_button)
    }
}

/**
 * Only DESTRUCTIVE maps to row_destructive; POSITIVE, any other style and null all give
 * row_positive.
 */
internal fun ButtonStyle?.colorRes() = if (this == ButtonStyle.DESTRUCTIVE) R.color.row_destructive else R.color.row_positive
