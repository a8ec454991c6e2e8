/*
 * PermalinkService implementation that holds a PermalinkFactory injected through its constructor.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import javax.inject.Inject

internal class DefaultPermalinkService @Inject constructor(
        private val permalinkFactory: PermalinkFactory
) : PermalinkService
