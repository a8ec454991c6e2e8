/*
 * Builds the list row for one device: a trust shield, the name, and in detailed mode the device id
 * and a last-seen line. On each bind, bind recomputes every view from the attributes. trustLevel
 * picks the shield from the e2e, legacy and session flags together with the DeviceTrustLevel.
 * ColorProvider and DimensionConverter are optional; when one is null, bind leaves the name colour
 * or the icon width untouched.
 */
package im.vector.app.features.settings.devices

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

@EpoxyModelClass
abstract class DeviceItem : VectorEpoxyModel<DeviceItem.Holder>(R.layout.item_device) {

    @EpoxyAttribute lateinit var deviceInfo: DeviceInfo
    @EpoxyAttribute var lastSeenFormatted: String? = null
    @EpoxyAttribute var currentDevice: Boolean = false
    /**
     * Excluded from the model hash, so a new click lambda alone does not make Epoxy rebind the
     * row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickAction: ClickListener? = null
    @EpoxyAttribute var detailedMode: Boolean = false
    @EpoxyAttribute var trusted: DeviceTrustLevel? = null
    @EpoxyAttribute var e2eCapable: Boolean = true
    @EpoxyAttribute var legacyMode: Boolean = false
    @EpoxyAttribute var trustedSession: Boolean = false
    @EpoxyAttribute var colorProvider: ColorProvider? = null
    @EpoxyAttribute var dimensionConverter: DimensionConverter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickAction)
        val shield = trustLevel()
        holder.trustImageView.isVisible = shield != null
        // Only Trusted gets the trusted shield; Warning and Default both get the warning icon.
        // When the level is null the icon is hidden, but a resource is still set.
        holder.trustImageView.setImageResource(if (shield == RoomEncryptionTrustLevel.Trusted) R.drawable.ic_shield_trusted else R.drawable.ic_shield_warning)
        dimensionConverter?.let { converter ->
            holder.trustImageView.updateLayoutParams { width = converter.dpToPx(if (detailedMode) 24 else 16) }
        }
        // Falls back to the device id when there is no display name.
        holder.displayNameText.text = deviceInfo.displayName ?: deviceInfo.deviceId
        holder.displayNameText.setTypeface(null, if (currentDevice) Typeface.BOLD else Typeface.NORMAL)
        colorProvider?.let { holder.displayNameText.setTextColor(it.getColor(if (currentDevice) R.color.row_positive else R.color.row_secondary)) }
        // The device id appears only in detailed mode; otherwise null is passed, which hides the
        // view.
        holder.deviceIdText.setTextOrHide(deviceInfo.deviceId.takeIf { detailedMode })
        holder.lastSeenText.setTextOrHide(
                listOfNotNull(deviceInfo.lastSeenIp, lastSeenFormatted).joinToString(" @ ").takeIf { detailedMode }
        )
    }

    /**
     * Null means no shield, because the device is not e2e capable. legacyMode is checked before
     * trustedSession, so legacy wins when both are set. Legacy accepts only local verification,
     * while a trusted session accepts any verification. A null trusted gives Warning in both
     * branches. Otherwise the level is Default.
     */
    private fun trustLevel(): RoomEncryptionTrustLevel? = when {
        !e2eCapable -> null
        legacyMode -> if (trusted?.isLocallyVerified() == true) RoomEncryptionTrustLevel.Trusted else RoomEncryptionTrustLevel.Warning
        trustedSession -> if (trusted?.isVerified() == true) RoomEncryptionTrustLevel.Trusted else RoomEncryptionTrustLevel.Warning
        else -> RoomEncryptionTrustLevel.Default
    }

    class Holder : VectorEpoxyHolder() {
        val displayNameText by bind<TextView>(R.id.itemDeviceDisplayName)
        val deviceIdText by bind<TextView>(R.id.itemDeviceId)
        val lastSeenText by bind<TextView>(R.id.itemDeviceLastSeen)
        val trustImageView by bind<ImageView>(R.id.itemDeviceTrustLevelIcon)
    }
}
