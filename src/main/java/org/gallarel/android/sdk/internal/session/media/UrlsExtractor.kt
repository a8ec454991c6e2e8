/*
 * URL extractor with no constructor dependencies, so injection can create it directly.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

internal class UrlsExtractor @Inject constructor()
