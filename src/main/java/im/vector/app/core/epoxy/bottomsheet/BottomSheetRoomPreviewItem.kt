/*
 * Shows a room header with an avatar, a name and three action icons for low priority, favorite and
 * settings. The name and avatar come from matrixItem, drawn through avatarRenderer. The two flag
 * icons go through bindToggle, which sets their activated state, accessibility description and
 * tint from the flags. The three click listeners are then attached through onClick.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.strings.R as StringsR
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class BottomSheetRoomPreviewItem : VectorEpoxyModel<BottomSheetRoomPreviewItem.Holder>(R.layout.item_bottom_sheet_room_preview) {

    /**
     * Injected helpers; each is used only if set, so a missing one skips that part of the binding
     * without failing.
     */
    @EpoxyAttribute var avatarRenderer: AvatarRenderer? = null
    @EpoxyAttribute var matrixItem: MatrixItem? = null
    @EpoxyAttribute var stringProvider: StringProvider? = null
    @EpoxyAttribute var colorProvider: ColorProvider? = null
    /**
     * Decides whether the low-priority icon appears active, which description it uses, and how it
     * is tinted.
     */
    @EpoxyAttribute @JvmField var izLowPriority: Boolean = false
    @EpoxyAttribute @JvmField var izFavorite: Boolean = false
    /**
     * The three listeners are kept out of hash and equality, so new lambdas alone do not make the
     * model count as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var settingsClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var lowPriorityClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var favoriteClickListener: ClickListener? = null

    fun getIzLowPriority() = izLowPriority
    fun getIzFavorite() = izFavorite
    fun getSettingsClickListener() = settingsClickListener
    fun getLowPriorityClickListener() = lowPriorityClickListener
    fun getFavoriteClickListener() = favoriteClickListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With no matrixItem, the avatar and name are left as the reused view last had them.
        matrixItem?.let {
            avatarRenderer?.render(it, holder.avatar)
            holder.roomName.text = it.getBestName()
        }
        // Passes the remove text as the on description and the add text as the off description, so
        // the label names the action a tap would take.
        holder.lowPriority.bindToggle(izLowPriority, StringsR.string.room_list_quick_actions_low_priority_remove, StringsR.string.room_list_quick_actions_low_priority_add)
        holder.favorite.bindToggle(izFavorite, StringsR.string.room_list_quick_actions_favorite_remove, StringsR.string.room_list_quick_actions_favorite_add)
        // A null listener also makes the matching icon unclickable.
        holder.lowPriority.onClick(lowPriorityClickListener)
        holder.favorite.onClick(favoriteClickListener)
        holder.settings.onClick(settingsClickListener)
    }

    /**
     * Applies one on/off flag to an icon. For example, on gives activated true, onDescription and
     * the row_positive tint; off gives activated false, offDescription and the row_secondary tint.
     */
    private fun ImageView.bindToggle(on: Boolean, onDescription: Int, offDescription: Int) {
        isActivated = on
        // With no stringProvider, the content description becomes null.
        contentDescription = stringProvider?.getString(if (on) onDescription else offDescription)
        // Without a colorProvider the icon keeps its existing color filter.
        colorProvider?.let { setColorFilter(it.getColor(if (on) R.color.row_positive else R.color.row_secondary)) }
    }

    class Holder : VectorEpoxyHolder() {
        val avatar by bind<ImageView>(R.id.roomPreviewAvatar)
        val roomName by bind<TextView>(R.id.roomPreviewName)
        val lowPriority by bind<ImageView>(R.id.roomPreviewLowPriority)
        val favorite by bind<ImageView>(R.id.roomPreviewFavorite)
        val settings by bind<ImageView>(R.id.roomPreviewSettings)
    }
}
