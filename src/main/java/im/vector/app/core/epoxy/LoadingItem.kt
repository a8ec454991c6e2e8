/*
 * Shows a loading row with an optional progress spinner and an optional message. showLoader drives
 * the spinner's visibility, and loadingText goes through setTextOrHide.
 */
package im.vector.app.core.epoxy

import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.extensions.setTextOrHide

@EpoxyModelClass
abstract class LoadingItem : VectorEpoxyModel<LoadingItem.Holder>(R.layout.item_loading) {

    @EpoxyAttribute @JvmField var loadingText: String? = null
    @EpoxyAttribute @JvmField var showLoader: Boolean = true

    fun getLoadingText() = loadingText
    fun getShowLoader() = showLoader

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Visibility is set on every bind, so a reused view never keeps the spinner state of a
        // previous row.
        holder.progressBar.isVisible = showLoader
        holder.textView.setTextOrHide(loadingText)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.loadingText)
        val progressBar by bind<ProgressBar>(R.id.loadingProgress)
    }
}
