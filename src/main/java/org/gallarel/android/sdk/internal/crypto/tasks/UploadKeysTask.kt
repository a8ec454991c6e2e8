/*
 * Interface type implemented by DefaultUploadKeysTask in this package.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

internal interface UploadKeysTask
