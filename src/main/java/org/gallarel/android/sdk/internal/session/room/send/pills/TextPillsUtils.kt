/*
 * Declares an injectable type built from a mention link comparator, a display name resolver and
 * the permalink service. TextPillsUtils_Factory assembles it, and MarkdownParser and
 * LocalEchoEventFactory consume it.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import javax.inject.Inject

internal class TextPillsUtils @Inject constructor(
        private val mentionLinkSpecComparator: MentionLinkSpecComparator,
        private val displayNameResolver: DisplayNameResolver,
        private val permalinkService: PermalinkService
)
