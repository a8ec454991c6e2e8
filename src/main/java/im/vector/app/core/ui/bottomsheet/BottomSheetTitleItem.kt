/*
 * Epoxy model for a bottom-sheet title with an optional subtitle, bound into
 * item_bottom_sheet_title.
 */
package im.vector.app.core.ui.bottomsheet

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

@EpoxyModelClass
abstract class BottomSheetTitleItem : VectorEpoxyModel<BottomSheetTitleItem.Holder>(R.layout.item_bottom_sheet_title) {

    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute @JvmField var subTitle: String? = null

    fun getSubTitle() = subTitle

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = title
        // A null or blank subTitle, such as "  ", hides the subtitle view; the title view's
        // visibility is left untouched.
        holder.subtitle.setTextOrHide(subTitle)
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.itemBottomSheetTitleTitle)
        val subtitle by bind<TextView>(R.id.itemBottomSheetTitleSubtitle)
    }
}
