package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultClearPreviewUrlCacheTask @Inject constructor(
        private val monarchy: Monarchy
) : ClearPreviewUrlCacheTask
