package im.vector.app.core.extensions

import android.text.TextWatcher
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged

fun TextView.setTextOrHide(newText: CharSequence?) {
    text = newText
    isVisible = !newText.isNullOrBlank()
}

/**
 * Writes [value] without notifying the row's previous watcher, then returns the watcher that reports edits to [onTextChange].
 */
fun TextView.bindText(value: String?, previous: TextWatcher?, onTextChange: ((String) -> Unit)?, force: Boolean = false): TextWatcher {
    removeTextChangedListener(previous)
    if (force || text.toString() != value.orEmpty()) {
        text = value
    }
    return doAfterTextChanged { onTextChange?.invoke(it.toString()) }
}
