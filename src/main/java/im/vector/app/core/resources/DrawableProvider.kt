/*
 * Loads drawables by resource id from the injected Context, optionally returning a tinted copy.
 */
package im.vector.app.core.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import javax.inject.Inject

class DrawableProvider @Inject constructor(private val context: Context) {

    fun getDrawable(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

    fun getDrawable(@DrawableRes drawableRes: Int, @ColorInt color: Int): Drawable? =
            getDrawable(drawableRes)?.mutate()?.let { DrawableCompat.wrap(it).apply { DrawableCompat.setTint(this, color) } }
}
