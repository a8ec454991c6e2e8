/*
 * Immutable value for one font-scale choice: its position, its stored preference string, its scale
 * factor and its name resource.
 */
package im.vector.app.features.settings

import androidx.annotation.StringRes

data class FontScaleValue(
        val index: Int,
        val preferenceValue: String,
        val scale: Float,
        @StringRes val nameResId: Int
)
