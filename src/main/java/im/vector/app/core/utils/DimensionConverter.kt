/*
 * Converts dp to whole pixels with the injected Resources' display density and truncates the
 * result, so 15 dp at density 1.5 gives 22.
 */
package im.vector.app.core.utils

import android.content.res.Resources
import android.util.TypedValue
import javax.inject.Inject

class DimensionConverter @Inject constructor(val resources: Resources) {

    fun dpToPx(dp: Int): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()
}
