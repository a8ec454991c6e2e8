/*
 * Looks up a string resource and formats it, spreading formatArgs into Resources.getString as
 * individual arguments.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import androidx.annotation.StringRes
import javax.inject.Inject

class StringProvider @Inject constructor(private val resources: Resources) {

    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String = resources.getString(resId, *formatArgs)
}
