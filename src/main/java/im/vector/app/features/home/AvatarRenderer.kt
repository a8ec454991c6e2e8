/*
 * Builds avatar drawables without loading images. Both render and getPlaceholderDrawable produce
 * an AvatarDrawable, which paints a filled circle sized to its bounds and centres a white letter
 * in it. The palette index comes from the id's hash, so the same id always gets the same colour.
 */
package im.vector.app.features.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * Renders avatars as a coloured disc with the first letter of the name; the colour is derived from the id.
 */
class AvatarRenderer @Inject constructor() {

    fun render(matrixItem: MatrixItem, imageView: ImageView) {
        imageView.setImageDrawable(getPlaceholderDrawable(matrixItem))
    }

    /**
     * The mask clears the sign bit so the modulo is never negative. For example, a hash of -7
     * masks to 2147483641, and 2147483641 % 4 is 1. Unmasked, -7 % 4 would give the out-of-range
     * index -3.
     */
    fun getPlaceholderDrawable(matrixItem: MatrixItem): Drawable =
            AvatarDrawable(matrixItem.firstLetterOfDisplayName(), COLORS[(matrixItem.id.hashCode() and Int.MAX_VALUE) % COLORS.size])

    internal class AvatarDrawable(val letter: String, @ColorInt val color: Int) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

        override fun draw(canvas: Canvas) {
            // Half the shorter side, so the circle fits non-square bounds.
            val radius = minOf(bounds.width(), bounds.height()) / 2f
            paint.color = color
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint)
            paint.color = Color.WHITE
            // Text height scales with the circle: a 96-pixel-wide square gives radius 48 and text
            // size 48.
            paint.textSize = radius
            // Ascent is negative and descent positive, so subtracting their average moves the
            // baseline down until the glyphs sit centred on the vertical middle.
            canvas.drawText(letter, bounds.exactCenterX(), bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint)
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }

    private companion object {
        /**
         * Four opaque ARGB colours. The array size is the modulo divisor, so adding colours
         * changes which one every id maps to.
         */
        val COLORS = intArrayOf(0xFF368BD6.toInt(), 0xFFAC3BA8.toInt(), 0xFF0DBD8B.toInt(), 0xFFE64F7A.toInt())
    }
}
