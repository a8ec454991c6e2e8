/*
 * Preview URL task that combines the media API, a global error receiver and the Monarchy bound
 * under SessionDatabase.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultGetPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy
) : GetPreviewUrlTask
