/*
 * Shows an empty-result message, using the given text or a placeholder string resource when none
 * is set.
 */
package im.vector.app.core.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class NoResultItem : VectorEpoxyModel<NoResultItem.Holder>(R.layout.item_no_result) {

    @EpoxyAttribute @JvmField var text: String? = null

    fun getText() = text

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Only null falls back to the placeholder string; an empty string is shown as it is,
        // leaving the row blank.
        holder.textView.text = text ?: holder.view.context.getString(im.vector.lib.strings.R.string.no_result_placeholder)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.noResultText)
    }
}
