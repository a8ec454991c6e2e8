/*
 * Preview URL cache clearing task that holds the session database through the
 * SessionDatabase-qualified Monarchy.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class DefaultClearPreviewUrlCacheTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : ClearPreviewUrlCacheTask
