/*
 * Plain profile row model built on BaseProfileMatrixItem with the item_profile_matrix_item layout.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder

@EpoxyModelClass
abstract class ProfileMatrixItem : BaseProfileMatrixItem<ProfileMatrixItem.Holder>(R.layout.item_profile_matrix_item) {

    /**
     * Open so other holders can extend it and reuse the same view lookups. powerLabel and
     * presenceImageView are not set by the base bind and are left to subclasses.
     */
    open class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.matrixItemTitle)
        val subtitle by bind<TextView>(R.id.matrixItemSubtitle)
        val powerLabel by bind<TextView>(R.id.matrixItemPowerLevelLabel)
        val presenceImageView by bind<ImageView>(R.id.matrixItemPresence)
        val avatar by bind<ImageView>(R.id.matrixItemAvatar)
        val shield by bind<ImageView>(R.id.matrixItemShield)
        val editableView by bind<ImageView>(R.id.matrixItemEditable)
    }
}
