/*
 * Binds a single Material text field in an Epoxy list: hint, error, prefix and suffix, end icon,
 * length counter, keyboard type and IME action, plus callbacks for text, editor action and focus
 * changes. Views are recycled, so bind writes every property on each call, falling back to a
 * default where the attribute is null; otherwise a reused field would keep the previous model's
 * settings. The holder carries the text watcher between binds so the text helper can be handed the
 * one it installed last time.
 */
package im.vector.app.features.form

import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.bindText

@EpoxyModelClass
abstract class FormEditTextItem : VectorEpoxyModel<FormEditTextItem.Holder>(R.layout.item_form_text_input) {

    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute var value: String? = null
    @EpoxyAttribute var forceUpdateValue: Boolean = false
    @EpoxyAttribute var errorMessage: String? = null
    @EpoxyAttribute var enabled: Boolean = true
    @EpoxyAttribute var inputType: Int? = null
    @EpoxyAttribute var singleLine: Boolean = true
    @EpoxyAttribute var autoCapitalize: Boolean = false
    @EpoxyAttribute var imeOptions: Int? = null
    @EpoxyAttribute var endIconMode: Int? = null
    /**
     * DoNotHash keeps these callbacks out of the model's equality. A fresh lambda on each rebuild
     * therefore doesn't count as a change that forces a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var editorActionListener: TextView.OnEditorActionListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onFocusChange: ((Boolean) -> Unit)? = null
    @EpoxyAttribute var prefixText: String? = null
    @EpoxyAttribute var suffixText: String? = null
    @EpoxyAttribute var maxLength: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorMessage
        holder.textInputLayout.endIconMode = endIconMode ?: TextInputLayout.END_ICON_NONE
        holder.textInputLayout.prefixText = prefixText
        holder.textInputLayout.suffixText = suffixText
        // The counter appears only when maxLength is set, and the same value drives the hard limit
        // below. When maxLength is null the filters are reset to an empty array, so no earlier
        // limit survives recycling.
        holder.textInputLayout.isCounterEnabled = maxLength != null
        maxLength?.let { holder.textInputLayout.counterMaxLength = it }
        holder.textInputEditText.filters = maxLength?.let { arrayOf(InputFilter.LengthFilter(it)) } ?: emptyArray()
        // The type is composed from three parts. For example, with inputType null, autoCapitalize
        // true and singleLine false, the result is TYPE_CLASS_TEXT or TYPE_TEXT_FLAG_CAP_SENTENCES
        // or TYPE_TEXT_FLAG_MULTI_LINE.
        holder.textInputEditText.inputType = (inputType ?: InputType.TYPE_CLASS_TEXT) or
                (if (autoCapitalize) InputType.TYPE_TEXT_FLAG_CAP_SENTENCES else 0) or
                (if (singleLine) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        // An explicit imeOptions wins. Otherwise a single-line field gets Next so the keyboard can
        // move on, and a multi-line field gets no action.
        holder.textInputEditText.imeOptions = imeOptions ?: if (singleLine) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_NONE
        // The returned watcher is stored and passed back on the next bind, together with the new
        // value, the callback and forceUpdateValue.
        holder.textWatcher = holder.textInputEditText.bindText(value, holder.textWatcher, onTextChange, forceUpdateValue)
        holder.textInputEditText.setOnEditorActionListener(editorActionListener)
        // A new listener is set on each bind and reads onFocusChange only when focus actually
        // changes. When the callback is null, focus changes do nothing.
        holder.textInputEditText.setOnFocusChangeListener { _, hasFocus -> onFocusChange?.invoke(hasFocus) }
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
        /**
         * Lives on the holder rather than the model, so it stays with the recycled view across
         * binds of different models.
         */
        var textWatcher: TextWatcher? = null
    }
}
