/*
 * Declares ContentScannerApiProvider, constructible by injection and taking no dependencies.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import javax.inject.Inject

internal class ContentScannerApiProvider @Inject constructor()
