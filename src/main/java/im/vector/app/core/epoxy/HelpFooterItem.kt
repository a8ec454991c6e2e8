/*
 * Shows an optional footer text below a list. On bind it passes the nullable text to
 * setTextOrHide, so that extension decides what an absent text does to the view.
 */
package im.vector.app.core.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.extensions.setTextOrHide

@EpoxyModelClass
abstract class HelpFooterItem : VectorEpoxyModel<HelpFooterItem.Holder>(R.layout.item_help_footer) {

    @EpoxyAttribute @JvmField var text: String? = null

    fun getText() = text

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.text.setTextOrHide(text)
    }

    class Holder : VectorEpoxyHolder() {
        val text by bind<TextView>(R.id.helpFooterText)
    }
}
