/*
 * Declares DisabledContentScannerService, a ContentScannerService implementation with a
 * no-argument injectable constructor.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import javax.inject.Inject

internal class DisabledContentScannerService @Inject constructor() : ContentScannerService
