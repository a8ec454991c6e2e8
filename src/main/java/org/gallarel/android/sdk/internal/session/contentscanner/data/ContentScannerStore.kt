/*
 * Declares ContentScannerStore as an internal interface with no members.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.data

internal interface ContentScannerStore
