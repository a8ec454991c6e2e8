/*
 * Shows a message's sending state as text together with either a progress spinner or a status
 * icon. The spinner takes precedence: while showProgress is true, the icon stays hidden.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class BottomSheetSendStateItem : VectorEpoxyModel<BottomSheetSendStateItem.Holder>(R.layout.item_bottom_sheet_send_state) {

    @EpoxyAttribute @JvmField var showProgress: Boolean = false
    @EpoxyAttribute var text: String? = null
    /**
     * A drawable resource id, where zero means no icon.
     */
    @EpoxyAttribute @JvmField var drawableStart: Int = 0

    fun getShowProgress() = showProgress
    fun getDrawableStart() = drawableStart

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.text.text = text
        holder.progress.isVisible = showProgress
        // The icon shows only when no progress is shown and a resource is set. For example,
        // showProgress false with drawableStart 0 hides both indicators.
        holder.icon.isVisible = !showProgress && drawableStart != 0
        // Zero is skipped, since it is not a drawable; a nonzero icon is still loaded even while
        // hidden behind the progress spinner.
        if (drawableStart != 0) holder.icon.setImageResource(drawableStart)
    }

    class Holder : VectorEpoxyHolder() {
        val progress by bind<ProgressBar>(R.id.sendStateProgress)
        val icon by bind<ImageView>(R.id.sendStateIcon)
        val text by bind<TextView>(R.id.sendStateText)
    }
}
