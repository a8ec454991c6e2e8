/*
 * Adds a static map image and a user pin to the shared message row. bind resizes the map view to
 * mapWidth by mapHeight and shows both views only when locationUrl is non-null. It then asks the
 * pin provider for a drawable through a callback.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider

abstract class AbsMessageLocationItem<H : AbsMessageLocationItem.Holder>(@LayoutRes layoutId: Int) : AbsMessageItem<H>(layoutId) {

    @EpoxyAttribute var locationUrl: String? = null
    @EpoxyAttribute var locationUserId: String? = null
    @EpoxyAttribute var mapWidth: Int = 0
    @EpoxyAttribute var mapHeight: Int = 0
    /**
     * DoNotHash keeps the provider out of Epoxy's model comparison, so a new provider instance
     * alone does not count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: H) {
        super.bind(holder)
        holder.staticMapImageView.updateLayoutParams {
            width = mapWidth
            height = mapHeight
        }
        holder.staticMapImageView.isVisible = locationUrl != null
        holder.staticMapPinImageView.isVisible = locationUrl != null
        // Cleared first so a recycled view does not show an earlier user's pin when no provider is
        // set.
        holder.staticMapPinImageView.setImageDrawable(null)
        // With LocationPinProvider as shown, the callback runs at once with the avatar
        // placeholder; a null user id is passed on as "?".
        locationPinProvider?.create(locationUserId) { holder.staticMapPinImageView.setImageDrawable(it) }
    }

    abstract class Holder : AbsMessageItem.Holder() {
        val staticMapImageView by bind<ImageView>(R.id.staticMapImageView)
        val staticMapPinImageView by bind<ImageView>(R.id.staticMapPinImageView)
    }
}
