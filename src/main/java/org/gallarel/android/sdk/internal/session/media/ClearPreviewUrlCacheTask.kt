/*
 * Contract for clearing the preview URL cache; DefaultClearPreviewUrlCacheTask implements it.
 */
package org.gallarel.android.sdk.internal.session.media

internal interface ClearPreviewUrlCacheTask
