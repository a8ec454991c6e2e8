/*
 * Epoxy model that shows the item_divider layout, with a holder that binds no views.
 */
package im.vector.app.core.epoxy

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class BottomSheetDividerItem : VectorEpoxyModel<BottomSheetDividerItem.Holder>(R.layout.item_divider) {

    class Holder : VectorEpoxyHolder()
}
