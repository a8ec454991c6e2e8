/*
 * Base for the row models: the layout resource passed to the constructor becomes Epoxy's default
 * layout.
 */
package im.vector.app.core.epoxy

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class VectorEpoxyModel<H : VectorEpoxyHolder>(@LayoutRes private val layoutId: Int) : EpoxyModelWithHolder<H>() {

    override fun getDefaultLayout() = layoutId
}
