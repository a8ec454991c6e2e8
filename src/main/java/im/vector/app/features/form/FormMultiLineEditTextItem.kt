/*
 * Binds a multi-line Material text field in an Epoxy list. Each bind applies enabled state, hint,
 * error, minimum line count and typeface, then wires text changes through a watcher kept on the
 * holder so the helper receives the previous one.
 */
package im.vector.app.features.form

import android.graphics.Typeface
import android.text.TextWatcher
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.bindText

@EpoxyModelClass
abstract class FormMultiLineEditTextItem : VectorEpoxyModel<FormMultiLineEditTextItem.Holder>(R.layout.item_form_multiline_text_input) {

    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute var value: String? = null
    @EpoxyAttribute var errorMessage: String? = null
    @EpoxyAttribute var enabled: Boolean = true
    @EpoxyAttribute var textSizeSp: Int? = null
    /**
     * Defaults to one line, so the field starts at its smallest height unless raised.
     */
    @EpoxyAttribute var minLines: Int = 1
    /**
     * Declared nullable with a default face, although the builder accepts only non-null values.
     */
    @EpoxyAttribute var typeFace: Typeface? = Typeface.DEFAULT
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorMessage
        // TextView's Float textSize setter is in sp. When textSizeSp is null the size is not
        // touched, so a recycled view keeps whatever size it had.
        textSizeSp?.let { holder.textInputEditText.textSize = it.toFloat() }
        holder.textInputEditText.minLines = minLines
        holder.textInputEditText.typeface = typeFace
        holder.textWatcher = holder.textInputEditText.bindText(value, holder.textWatcher, onTextChange)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formMultiLineTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formMultiLineEditText)
        var textWatcher: TextWatcher? = null
    }
}
