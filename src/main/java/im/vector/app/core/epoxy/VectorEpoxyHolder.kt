package im.vector.app.core.epoxy

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder

/**
 * Holds the row's root view and finds its children on first use.
 */
abstract class VectorEpoxyHolder : EpoxyHolder() {

    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    protected fun <V : View> bind(@IdRes id: Int): Lazy<V> = lazy(LazyThreadSafetyMode.NONE) { view.findViewById(id) }
}
