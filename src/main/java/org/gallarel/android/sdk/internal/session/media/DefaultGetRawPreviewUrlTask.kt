/*
 * Raw preview URL task built only from the media API and the global error receiver; it holds no
 * Monarchy.
 */
package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultGetRawPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRawPreviewUrlTask
