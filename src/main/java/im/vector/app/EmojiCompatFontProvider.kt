/*
 * Holds one shared typeface, the platform default until some caller assigns another.
 */
package im.vector.app

import android.graphics.Typeface
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmojiCompatFontProvider @Inject constructor() {

    var typeface: Typeface = Typeface.DEFAULT
}
