/*
 * Epoxy list model for a row with a title, a description, two optional icons, a spinner and two
 * action buttons. The builder fills the @JvmField attributes. bind then pushes each one into the
 * views that the Holder ties to ids, using small helpers for icons and buttons. The getters and
 * setStyle expose the same fields. bind reads them fresh on each call, so a rebound view shows the
 * current values.
 */
package im.vector.app.core.ui.list

import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * A generic list item: title, description, icons, a progress spinner and up to two action buttons.
 */
@EpoxyModelClass
abstract class GenericItem : VectorEpoxyModel<GenericItem.Holder>(R.layout.item_generic_list) {

    /**
     * Text size in sp for the title; for example, TITLE gives 20sp and BIG_TEXT gives 18sp.
     */
    enum class ItemStyle(val textSizeSp: Float) {
        BIG_TEXT(18f),
        NORMAL_TEXT(14f),
        TITLE(20f)
    }

    /**
     * perform is declared in the body rather than the constructor, so equals and hashCode compare
     * only title. Two Actions with the same title are therefore equal even when their callbacks
     * differ.
     */
    data class Action(val title: String) {
        var perform: Runnable? = null
    }

    @EpoxyAttribute @JvmField var title: EpoxyCharSequence? = null
    @EpoxyAttribute @JvmField var description: EpoxyCharSequence? = null
    @EpoxyAttribute @JvmField var style: ItemStyle? = ItemStyle.NORMAL_TEXT
    @EpoxyAttribute @JvmField var endIconResourceId: Int = 0
    @EpoxyAttribute @JvmField var titleIconResourceId: Int = 0
    @EpoxyAttribute @JvmField var hasIndeterminateProcess: Boolean = false
    @EpoxyAttribute @JvmField var buttonAction: Action? = null
    @EpoxyAttribute @JvmField var destructiveButtonAction: Action? = null
    /**
     * DoNotHash leaves the listener out of the model's equality, so a new lambda on its own does
     * not count as a change when lists are diffed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var itemClickAction: ClickListener? = null

    fun getTitle() = title
    fun getDescription() = description
    fun getStyle() = style
    fun getEndIconResourceId() = endIconResourceId
    fun getTitleIconResourceId() = titleIconResourceId
    fun getHasIndeterminateProcess() = hasIndeterminateProcess
    fun getButtonAction() = buttonAction
    fun getDestructiveButtonAction() = destructiveButtonAction
    fun getItemClickAction() = itemClickAction

    fun setStyle(style: ItemStyle?) {
        this.style = style
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleText.setTextOrHide(title?.charSequence)
        // A null style falls back to NORMAL_TEXT, which gives 14sp; TextView.textSize takes scaled
        // pixels.
        holder.titleText.textSize = (style ?: ItemStyle.NORMAL_TEXT).textSizeSp
        holder.descriptionText.setTextOrHide(description?.charSequence)
        holder.titleIcon.bindIcon(titleIconResourceId)
        holder.endIcon.bindIcon(endIconResourceId)
        holder.progressBar.isVisible = hasIndeterminateProcess
        holder.actionButton.bindAction(buttonAction)
        holder.destructiveButton.bindAction(destructiveButtonAction)
        holder.view.onClick(itemClickAction)
    }

    /**
     * A zero id means no icon: the view is hidden and nothing is loaded. Any other id shows the
     * view and sets that drawable.
     */
    private fun ImageView.bindIcon(resourceId: Int) {
        isVisible = resourceId != 0
        if (resourceId != 0) setImageResource(resourceId)
    }

    /**
     * With a null action, setTextOrHide receives null. The click listener is set on every bind and
     * reads action only when tapped, so a missing action or perform makes the tap do nothing.
     */
    private fun Button.bindAction(action: Action?) {
        setTextOrHide(action?.title)
        setOnClickListener { action?.perform?.run() }
    }

    class Holder : VectorEpoxyHolder() {
        val titleIcon by bind<ImageView>(R.id.itemGenericTitleImage)
        val titleText by bind<TextView>(R.id.itemGenericTitleText)
        val descriptionText by bind<TextView>(R.id.itemGenericDescriptionText)
        val endIcon by bind<ImageView>(R.id.itemGenericEndImage)
        val progressBar by bind<ProgressBar>(R.id.itemGenericProgressBar)
        val actionButton by bind<Button>(R.id.itemGenericActionButton)
        val destructiveButton by bind<Button>(R.id.itemGenericDestructiveButton)
    }
}
