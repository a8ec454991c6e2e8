/*
 * Sets an optional lambda as a view's click handler and clickability together.
 */
package im.vector.app.core.epoxy

import android.view.View

typealias ClickListener = (View) -> Unit

fun View.onClick(listener: ClickListener?) {
    setOnClickListener(listener?.let { View.OnClickListener(it) })
    isClickable = listener != null
}
