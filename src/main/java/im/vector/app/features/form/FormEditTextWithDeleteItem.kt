/*
 * Binds a text field paired with a delete icon in an Epoxy list. Each bind rewrites hint, enabled
 * state, line mode, IME action and length limit, so a recycled view carries nothing over. The
 * holder keeps the text watcher so the helper receives the previous one. The enabled flag governs
 * both the field and the delete icon.
 */
package im.vector.app.features.form

import android.text.InputFilter
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.bindText

@EpoxyModelClass
abstract class FormEditTextWithDeleteItem : VectorEpoxyModel<FormEditTextWithDeleteItem.Holder>(R.layout.item_form_text_input_with_delete) {

    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute var value: String? = null
    @EpoxyAttribute var enabled: Boolean = true
    @EpoxyAttribute var singleLine: Boolean = true
    @EpoxyAttribute var imeOptions: Int? = null
    @EpoxyAttribute var maxLength: Int? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onDeleteClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        // Line mode is set through isSingleLine, not through inputType flags as the other
        // single-line form item does.
        holder.textInputEditText.isSingleLine = singleLine
        // Defaults to no IME action whatever singleLine is.
        holder.textInputEditText.imeOptions = imeOptions ?: EditorInfo.IME_ACTION_NONE
        // An empty array clears any length limit left by a previous model.
        holder.textInputEditText.filters = maxLength?.let { arrayOf(InputFilter.LengthFilter(it)) } ?: emptyArray()
        holder.textWatcher = holder.textInputEditText.bindText(value, holder.textWatcher, onTextChange)
        // The click listener below is attached either way. A disabled view doesn't deliver clicks,
        // so disabling here is what blocks deletion.
        holder.textInputDeleteButton.isEnabled = enabled
        holder.textInputDeleteButton.onClick(onDeleteClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
        val textInputDeleteButton by bind<ImageView>(R.id.formTextInputDeleteButton)
        var textWatcher: TextWatcher? = null
    }
}
