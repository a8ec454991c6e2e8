/*
 * Abstract service base whose onBind returns null, so binding clients get no IBinder.
 */
package im.vector.app.core.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class VectorAndroidService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null
}
