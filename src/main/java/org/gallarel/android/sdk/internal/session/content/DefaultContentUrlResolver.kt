/*
 * Declares the ContentUrlResolver implementation, built by injection from the home server
 * connection config and a DisabledContentScannerService, with no members of its own.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import javax.inject.Inject

internal class DefaultContentUrlResolver @Inject constructor(
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        private val disabledContentScannerService: DisabledContentScannerService
) : ContentUrlResolver
