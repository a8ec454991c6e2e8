/*
 * Shows a heading in the font-scale list. On bind it copies sectionName into the heading TextView,
 * and a null name leaves the heading empty.
 */
package im.vector.app.core.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class FontScaleSectionItem : VectorEpoxyModel<FontScaleSectionItem.Holder>(R.layout.item_font_scale_section) {

    @EpoxyAttribute @JvmField var sectionName: String? = null

    fun getSectionName() = sectionName

    fun setSectionName(sectionName: String?) {
        this.sectionName = sectionName
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.sectionName.text = sectionName
    }

    class Holder : VectorEpoxyHolder() {
        val sectionName by bind<TextView>(R.id.fontScaleSectionName)
    }
}
