/*
 * Epoxy model that shows one drawable in the centered_image view of item_settings_centered_image.
 * bind loads drawableRes into that view each time the row is bound, and the Holder ties the view
 * to its id.
 */
package im.vector.app.features.discovery

import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SettingsCenteredImageItem : VectorEpoxyModel<SettingsCenteredImageItem.Holder>(R.layout.item_settings_centered_image) {

    @EpoxyAttribute var drawableRes: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageResource(drawableRes)
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.centered_image)
    }
}
