/*
 * Binds an avatar image and a delete icon from four inputs: a picked image URI, a user or room
 * item, an avatar renderer and an enabled flag. On each bind the image source is chosen by
 * precedence, and both click handlers are dropped while disabled.
 */
package im.vector.app.features.form

import android.net.Uri
import android.widget.ImageView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Shows the picked image if there is one, else the current avatar; both can be changed or removed while enabled.
 */
@EpoxyModelClass
abstract class FormEditableAvatarItem : VectorEpoxyModel<FormEditableAvatarItem.Holder>(R.layout.item_editable_avatar) {

    @EpoxyAttribute var avatarRenderer: AvatarRenderer? = null
    @EpoxyAttribute var matrixItem: MatrixItem? = null
    @EpoxyAttribute var enabled: Boolean = true
    @EpoxyAttribute var imageUri: Uri? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var deleteListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // While disabled, null is passed instead of the listener.
        holder.image.onClick(clickListener?.takeIf { enabled })
        // Copies the mutable property into a local val so the null check below smart-casts.
        val matrixItem = matrixItem
        // Precedence: a picked URI first, then the item through the renderer, then the
        // placeholder. When the item is set but avatarRenderer is null, nothing is drawn in that
        // branch.
        when {
            imageUri != null -> holder.image.setImageURI(imageUri)
            matrixItem != null -> avatarRenderer?.render(matrixItem, holder.image)
            else -> holder.image.setImageResource(R.drawable.ic_avatar_placeholder)
        }
        // The icon shows only while enabled and when there is something to remove. For example,
        // with enabled true, no URI and an item whose avatarUrl is null, it stays hidden.
        holder.delete.isVisible = enabled && (imageUri != null || matrixItem?.avatarUrl != null)
        holder.delete.onClick(deleteListener?.takeIf { enabled })
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.itemEditableAvatarImage)
        val delete by bind<ImageView>(R.id.itemEditableAvatarDelete)
    }
}
