/*
 * Collects by constructor injection what FileUploader is built with: an OkHttpClient qualified as
 * Authenticated, a GlobalErrorReceiver, the home server capabilities service and an Android
 * Context. It also takes a TemporaryFileCreator, coroutine dispatchers, a ContentUrlResolver and a
 * Moshi instance. The Authenticated qualifier separates this client from the Unauthenticated
 * OkHttpClient that DefaultContentScannerService takes.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.di.Authenticated
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import javax.inject.Inject

internal class FileUploader @Inject constructor(
        @Authenticated private val okHttpClient: OkHttpClient,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val context: Context,
        private val temporaryFileCreator: TemporaryFileCreator,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val contentUrlResolver: ContentUrlResolver,
        private val moshi: Moshi
)
