/*
 * Declares an injectable type that LocalEchoEventFactory_Factory assembles. Its constructor takes
 * the Android context, the id qualified by @UserId, the markdown parser, the pill helper, the
 * thumbnail and waveform helpers, the local echo repository, a permalink factory and a clock.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class LocalEchoEventFactory @Inject constructor(
        private val context: Context,
        @UserId private val userId: String,
        private val markdownParser: MarkdownParser,
        private val textPillsUtils: TextPillsUtils,
        private val thumbnailExtractor: ThumbnailExtractor,
        private val waveFormSanitizer: WaveFormSanitizer,
        private val localEchoRepository: LocalEchoRepository,
        private val permalinkFactory: PermalinkFactory,
        private val clock: Clock
)
