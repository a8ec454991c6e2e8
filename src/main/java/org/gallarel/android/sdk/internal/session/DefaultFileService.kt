/*
 * FileService implementation assembled from an app Context, a downloads cache directory, a
 * ContentUrlResolver, coroutine dispatchers, a Clock, and an OkHttpClient picked by the
 * UnauthenticatedWithCertificateWithProgress qualifier.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.FileService
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress
import org.gallarel.android.sdk.internal.util.time.Clock
import java.io.File
import javax.inject.Inject

/**
 * The File parameter has no qualifier, so the graph must hold exactly one unqualified File
 * binding.
 */
internal class DefaultFileService @Inject constructor(
        private val context: Context,
        private val downloadsCacheDir: File,
        private val contentUrlResolver: ContentUrlResolver,
        @UnauthenticatedWithCertificateWithProgress private val progressOkHttpClient: OkHttpClient,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val clock: Clock
) : FileService
