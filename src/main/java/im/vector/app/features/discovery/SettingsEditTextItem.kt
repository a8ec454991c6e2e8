/*
 * Epoxy model for a labeled text field in settings. bind sets the description, hint, error,
 * enabled state and input type, then wires text changes and the Done key to interactionListener.
 * The Holder keeps the TextWatcher that bindText returns and hands it back on the next bind.
 */
package im.vector.app.features.discovery

import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.bindText
import im.vector.app.core.extensions.setTextOrHide

@EpoxyModelClass
abstract class SettingsEditTextItem : VectorEpoxyModel<SettingsEditTextItem.Holder>(R.layout.item_settings_edit_text) {

    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute var value: String? = null
    @EpoxyAttribute var requestFocus = false
    @EpoxyAttribute var descriptionText: String? = null
    @EpoxyAttribute var errorText: String? = null
    @EpoxyAttribute var inProgress: Boolean = false
    @EpoxyAttribute var inputType: Int? = null
    @EpoxyAttribute var interactionListener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.description.setTextOrHide(descriptionText)
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorText
        holder.editText.isEnabled = !inProgress
        // A null inputType falls back to plain text.
        holder.editText.inputType = inputType ?: InputType.TYPE_CLASS_TEXT
        holder.textWatcher = holder.editText.bindText(value, holder.textWatcher, { interactionListener?.onTextChange(it) })
        // Returns true and consumes the action only for IME_ACTION_DONE, after calling onValidate.
        // Other actions return false and keep their default handling.
        holder.editText.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) interactionListener?.onValidate() }
        }
        // Focus is requested on every bind while requestFocus is true; a false value does not
        // clear focus the field already has.
        if (requestFocus) holder.editText.requestFocus()
    }

    class Holder : VectorEpoxyHolder() {
        val description by bind<TextView>(R.id.settings_item_description)
        val textInputLayout by bind<TextInputLayout>(R.id.settings_item_text_input_layout)
        val editText by bind<EditText>(R.id.settings_item_edittext)
        var textWatcher: TextWatcher? = null
    }

    /**
     * Callbacks for the field: onTextChange for each change that bindText reports, and onValidate
     * when Done is pressed.
     */
    interface Listener {
        fun onValidate()
        fun onTextChange(text: String)
    }
}
