/*
 * Epoxy model for a one-line settings row; its bind chooses which trailing control to show. Text
 * comes from a string resource through stringProvider or from a plain string. Colors come from
 * colorProvider, and the button uses the shared colorRes mapping. A NORMAL row shows its button,
 * or a progress bar while buttonIndeterminate is set, and a SWITCH row shows the switch.
 */
package im.vector.app.features.discovery

import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.attributes.IconMode
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider

/**
 * A settings value with, depending on [buttonType], an inline button, a switch or nothing; an icon marks info or error.
 */
@EpoxyModelClass
abstract class SettingsTextButtonSingleLineItem : VectorEpoxyModel<SettingsTextButtonSingleLineItem.Holder>(R.layout.item_settings_button_single_line) {

    @EpoxyAttribute var colorProvider: ColorProvider? = null
    @EpoxyAttribute var stringProvider: StringProvider? = null
    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var titleResId: Int? = null
    @EpoxyAttribute var iconMode: IconMode? = IconMode.NONE
    @EpoxyAttribute var buttonTitle: String? = null
    @EpoxyAttribute var buttonTitleId: Int? = null
    @EpoxyAttribute var buttonStyle: ButtonStyle? = ButtonStyle.POSITIVE
    @EpoxyAttribute var buttonType: ButtonType? = ButtonType.NORMAL
    @EpoxyAttribute var buttonIndeterminate: Boolean = false
    @EpoxyAttribute var checked: Boolean? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null
    /**
     * Not marked DoNotHash, so unlike buttonClickListener it takes part in the model's equality.
     */
    @EpoxyAttribute var switchChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // titleResId is used only when a stringProvider is set. With no provider or no id, title
        // is shown instead.
        holder.textView.text = titleResId?.let { stringProvider?.getString(it) } ?: title
        holder.icon.isVisible = iconMode == IconMode.INFO || iconMode == IconMode.ERROR
        colorProvider?.let {
            // An ERROR icon is tinted row_destructive, while INFO and other modes get
            // row_secondary. Without a colorProvider, neither the icon tint nor the button color
            // changes.
            holder.icon.setColorFilter(it.getColor(if (iconMode == IconMode.ERROR) R.color.row_destructive else R.color.row_secondary))
            holder.button.setTextColor(it.getColor(buttonStyle.colorRes()))
        }
        // For NORMAL, exactly one of the button and the progress bar is visible. For SWITCH, any
        // other type, or null, both stay hidden.
        holder.button.isVisible = buttonType == ButtonType.NORMAL && !buttonIndeterminate
        holder.progress.isVisible = buttonType == ButtonType.NORMAL && buttonIndeterminate
        // Same rule as the title: buttonTitleId is used only together with a stringProvider;
        // otherwise buttonTitle is shown.
        holder.button.text = buttonTitleId?.let { stringProvider?.getString(it) } ?: buttonTitle
        holder.button.onClick(buttonClickListener)
        holder.switchView.isVisible = buttonType == ButtonType.SWITCH
        // The listener is removed before isChecked is set, so restoring a recycled switch's state
        // reports no change to the previous listener. The new listener is attached afterwards.
        holder.switchView.setOnCheckedChangeListener(null)
        // A null checked counts as off.
        holder.switchView.isChecked = checked == true
        holder.switchView.setOnCheckedChangeListener(switchChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.settings_item_text)
        val icon by bind<ImageView>(R.id.settings_item_icon)
        val button by bind<Button>(R.id.settings_item_button)
        val switchView by bind<CompoundButton>(R.id.settings_item_switch)
        val progress by bind<ProgressBar>(R.id.settings_item_progress)
    }
}
