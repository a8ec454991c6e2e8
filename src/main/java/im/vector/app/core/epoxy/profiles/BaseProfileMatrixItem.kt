/*
 * Base for profile rows built from a MatrixItem. bind puts the best name in the title, the id in
 * the subtitle, the avatar through the renderer and a verification shield, and passes clicks on
 * only while the row is editable. Subclasses choose the holder and layout and add their own views
 * after super.bind.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class BaseProfileMatrixItem<T : ProfileMatrixItem.Holder>(@LayoutRes layoutId: Int) : VectorEpoxyModel<T>(layoutId) {

    @EpoxyAttribute var avatarRenderer: AvatarRenderer? = null
    @EpoxyAttribute var matrixItem: MatrixItem? = null
    @EpoxyAttribute @JvmField var editable: Boolean = true
    @EpoxyAttribute @JvmField var userVerificationLevel: UserVerificationLevel? = null
    /**
     * DoNotHash keeps the listener out of model equality except for whether it is null, so a new
     * lambda on each rebuild does not by itself mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var clickListener: ClickListener? = null

    fun getEditable() = editable
    fun getUserVerificationLevel() = userVerificationLevel
    fun getClickListener() = clickListener

    override fun bind(holder: T) {
        super.bind(holder)
        // With no matrixItem, bind leaves every view in the holder as it was.
        val matrixItem = matrixItem ?: return
        val bestName = matrixItem.getBestName()
        holder.view.onClick(clickListener?.takeIf { editable })
        holder.title.text = bestName
        // The id shows as subtitle only when it differs from the best name; when the best name is
        // the id itself, null is passed instead.
        holder.subtitle.setTextOrHide(matrixItem.id.takeIf { it != bestName })
        holder.editableView.isVisible = editable
        avatarRenderer?.render(matrixItem, holder.avatar)
        holder.shield.render(userVerificationLevel)
    }

    private fun ImageView.render(level: UserVerificationLevel?) {
        // The shield is hidden for null and WAS_NEVER_VERIFIED. VERIFIED_ALL_DEVICES_TRUSTED picks
        // the trusted icon, and any other level the warning icon.
        isVisible = level != null && level != UserVerificationLevel.WAS_NEVER_VERIFIED
        setImageResource(if (level == UserVerificationLevel.VERIFIED_ALL_DEVICES_TRUSTED) R.drawable.ic_shield_trusted else R.drawable.ic_shield_warning)
    }
}
