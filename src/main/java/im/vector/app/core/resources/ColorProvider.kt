/*
 * Turns a color resource id into an ARGB int via ContextCompat and the injected Context; an
 * unknown id throws Resources.NotFoundException.
 */
package im.vector.app.core.resources

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import javax.inject.Inject

class ColorProvider @Inject constructor(private val context: Context) {

    @ColorInt
    fun getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
