/*
 * Epoxy model for a header line: bind sets the text and, only when textColor is non-null, the text
 * color of the holder's TextView.
 */
package im.vector.app.core.ui.list

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class GenericHeaderItem : VectorEpoxyModel<GenericHeaderItem.Holder>(R.layout.item_generic_header) {

    @EpoxyAttribute @JvmField var text: String? = null
    @EpoxyAttribute @JvmField var textColor: Int? = null

    fun getText() = text
    fun getTextColor() = textColor

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.text.text = text
        // A null color keeps whatever color the view already has, which may come from an earlier
        // bind.
        textColor?.let { holder.text.setTextColor(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val text by bind<TextView>(R.id.itemGenericHeaderText)
    }
}
