/*
 * Renders one selectable font-scale option as a radio button whose label and text size come from a
 * FontScaleValue. On bind it first removes the check listener, then applies the label, size,
 * checked and enabled state. Only after that does it reattach checkChangeListener, so applying
 * model state is not reported as a user choice.
 */
package im.vector.app.core.epoxy

import android.widget.CompoundButton
import android.widget.RadioButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.settings.FontScaleValue

@EpoxyModelClass
abstract class FontScaleItem : VectorEpoxyModel<FontScaleItem.Holder>(R.layout.item_font_scale) {

    @EpoxyAttribute @JvmField var fontScale: FontScaleValue? = null
    @EpoxyAttribute @JvmField var selected: Boolean = false
    @EpoxyAttribute @JvmField var enabled: Boolean = true
    /**
     * Left out of the model's hash and equality, so a new listener instance alone does not make
     * the model count as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    fun getFontScale() = fontScale
    fun getSelected() = selected
    fun getEnabled() = enabled
    fun getCheckChangeListener() = checkChangeListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.setOnCheckedChangeListener(null)
        fontScale?.let {
            holder.button.setText(it.nameResId)
            // The size scales from a 16sp base, so a scale of 1.5 gives 24sp. With a null
            // fontScale, the label and size keep whatever the reused view last showed.
            holder.button.textSize = DEFAULT_TEXT_SIZE_SP * it.scale
        }
        holder.button.isChecked = selected
        holder.button.isEnabled = enabled
        // Reattached last, so only later taps reach the listener.
        holder.button.setOnCheckedChangeListener(checkChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<RadioButton>(R.id.fontScaleButton)
    }

    private companion object {
        const val DEFAULT_TEXT_SIZE_SP = 16f
    }
}
