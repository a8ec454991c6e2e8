/*
 * Builds a row of equally wide emoji buttons from two parallel lists: texts, and selection flags.
 * Each bind rebuilds the children from scratch. A tap sends the emoji and the opposite of its
 * shown selection to the Listener, so the caller can toggle that reaction.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class BottomSheetQuickReactionsItem : VectorEpoxyModel<BottomSheetQuickReactionsItem.Holder>(R.layout.item_bottom_sheet_quick_reactions) {

    @EpoxyAttribute var fontProvider: EmojiCompatFontProvider? = null
    @EpoxyAttribute var texts: List<String>? = null
    @EpoxyAttribute var selecteds: List<Boolean>? = null
    @EpoxyAttribute @JvmField var listener: Listener? = null

    fun getListener() = listener

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Reused holders still hold the previous children, so they are cleared first; otherwise
        // buttons would pile up on every bind.
        holder.container.removeAllViews()
        texts.orEmpty().forEachIndexed { index, text ->
            val selected = selecteds?.getOrNull(index) == true
            val textView = TextView(holder.view.context).apply {
                this.text = text
                gravity = android.view.Gravity.CENTER
                isSelected = selected
                fontProvider?.let { typeface = it.typeface }
                // Captures the state at bind time, so each tap reports the inverse of what was
                // shown until the model binds again.
                setOnClickListener { listener?.didSelect(text, !selected) }
            }
            // Zero width with weight 1 gives each text an equal share of the row, for example a
            // third each for three emojis.
            holder.container.addView(textView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    class Holder : VectorEpoxyHolder() {
        val container by bind<LinearLayout>(R.id.quickReactionsContainer)
    }

    interface Listener {
        fun didSelect(emoji: String, selected: Boolean)
    }
}
