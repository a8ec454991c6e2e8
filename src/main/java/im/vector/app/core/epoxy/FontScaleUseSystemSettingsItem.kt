/*
 * Renders a switch showing whether font scaling follows the system setting, and passes later user
 * toggles to checkChangeListener. Its bind follows the same detach, set, reattach order as
 * FontScaleItem.
 */
package im.vector.app.core.epoxy

import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class FontScaleUseSystemSettingsItem : VectorEpoxyModel<FontScaleUseSystemSettingsItem.Holder>(R.layout.item_font_scale_system) {

    @EpoxyAttribute @JvmField var useSystemSettings: Boolean = true
    /**
     * Kept out of hash and equality, so swapping only the listener does not count as a model
     * change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    fun getUseSystemSettings() = useSystemSettings
    fun getCheckChangeListener() = checkChangeListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Detached first, so setting isChecked from the model does not reach the listener as
        // though the user had toggled the switch.
        holder.switchView.setOnCheckedChangeListener(null)
        holder.switchView.isChecked = useSystemSettings
        holder.switchView.setOnCheckedChangeListener(checkChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val switchView by bind<CompoundButton>(R.id.fontScaleUseSystemSwitch)
    }
}
