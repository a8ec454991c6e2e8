/*
 * Abstract Android Service base that refuses binding by returning null from onBind.
 */
package org.gallarel.android.sdk.api.session.sync.job

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class SyncAndroidService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null
}
