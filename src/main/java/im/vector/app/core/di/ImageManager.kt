/*
 * Holds a context and the active session data source as private properties and has no other
 * members.
 */
package im.vector.app.core.di

import android.content.Context
import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

class ImageManager @Inject constructor(
        private val context: Context,
        private val activeSessionDataSource: ActiveSessionDataSource,
)
