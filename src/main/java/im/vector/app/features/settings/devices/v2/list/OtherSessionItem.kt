/*
 * Builds the list row for one other session: a device mark tinted by selection, a selection check,
 * a trust shield, the name, a description and an IP address. On each bind, bind reapplies every
 * attribute, including the click and long-click listeners, and maps the DeviceType to an
 * accessibility label for the icon. The three provider attributes are lateinit and must be set
 * before bind.
 */
package im.vector.app.features.settings.devices.v2.list

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

@EpoxyModelClass
abstract class OtherSessionItem : VectorEpoxyModel<OtherSessionItem.Holder>(R.layout.item_other_session) {

    /**
     * Affects only the icon's content description, through description(); the drawable is the same
     * for every type.
     */
    enum class DeviceType {
        MOBILE,
        WEB,
        DESKTOP,
        UNKNOWN
    }

    @EpoxyAttribute lateinit var deviceType: DeviceType
    @EpoxyAttribute var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null
    @EpoxyAttribute var sessionName: String? = null
    @EpoxyAttribute var sessionDescription: String? = null
    /**
     * When this is null, bind does not change the description's text colour.
     */
    @EpoxyAttribute @ColorInt var sessionDescriptionColor: Int? = null
    @EpoxyAttribute var sessionDescriptionDrawable: Drawable? = null
    @EpoxyAttribute lateinit var stringProvider: StringProvider
    @EpoxyAttribute lateinit var colorProvider: ColorProvider
    @EpoxyAttribute lateinit var drawableProvider: DrawableProvider
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute var ipAddress: String? = null
    /**
     * Both listeners are excluded from the model hash, so swapping only a listener does not
     * trigger a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        holder.view.setOnLongClickListener(onLongClickListener)
        // Sets the row view's selected state, matching the tint and the check icon below.
        holder.view.isSelected = selected
        holder.deviceTypeImageView.contentDescription = stringProvider.getString(deviceType.description())
        holder.deviceTypeImageView.setImageDrawable(
                drawableProvider.getDrawable(R.drawable.ic_row_mark, colorProvider.getColor(if (selected) R.color.row_positive else R.color.row_secondary))
        )
        holder.selectedImageView.isVisible = selected
        val trustLevel = roomEncryptionTrustLevel
        holder.trustImageView.isVisible = trustLevel != null
        // Only Trusted gets the trusted shield; any other non-null level shows the warning shield,
        // and null hides the icon.
        holder.trustImageView.setImageResource(if (trustLevel == RoomEncryptionTrustLevel.Trusted) R.drawable.ic_shield_trusted else R.drawable.ic_shield_warning)
        holder.nameTextView.text = sessionName
        // A null description hides the view; the colour and drawable are still applied to it.
        holder.descriptionTextView.setTextOrHide(sessionDescription)
        sessionDescriptionColor?.let { holder.descriptionTextView.setTextColor(it) }
        // The drawable goes on the start side; passing null clears any drawable left from a
        // previous bind.
        holder.descriptionTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(sessionDescriptionDrawable, null, null, null)
        holder.ipAddressTextView.setTextOrHide(ipAddress)
    }

    /**
     * Maps each of the four device types to its accessibility label string.
     */
    private fun DeviceType.description() = when (this) {
        DeviceType.MOBILE -> im.vector.lib.strings.R.string.a11y_device_manager_device_type_mobile
        DeviceType.WEB -> im.vector.lib.strings.R.string.a11y_device_manager_device_type_web
        DeviceType.DESKTOP -> im.vector.lib.strings.R.string.a11y_device_manager_device_type_desktop
        DeviceType.UNKNOWN -> im.vector.lib.strings.R.string.a11y_device_manager_device_type_unknown
    }

    class Holder : VectorEpoxyHolder() {
        val deviceTypeImageView by bind<ImageView>(R.id.otherSessionDeviceTypeImageView)
        val selectedImageView by bind<ImageView>(R.id.otherSessionSelectedImageView)
        val trustImageView by bind<ImageView>(R.id.otherSessionVerificationStatusImageView)
        val nameTextView by bind<TextView>(R.id.otherSessionNameTextView)
        val descriptionTextView by bind<TextView>(R.id.otherSessionDescriptionTextView)
        val ipAddressTextView by bind<TextView>(R.id.otherSessionIpAddressTextView)
    }
}
