/*
 * Declares UploadContentWorker with field injection only: eleven lateinit properties carry
 * @Inject, and there are no constructor parameters. They are set only when a Dagger
 * members-injection call runs for the worker. Reading any of them before that call throws
 * UninitializedPropertyAccessException.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.internal.session.DefaultFileService
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import javax.inject.Inject

internal class UploadContentWorker {

    @Inject lateinit var fileUploader: FileUploader

    /**
     * Injected as the concrete DefaultContentUploadStateTracker, not as the
     * ContentUploadStateTracker interface it implements.
     */
    @Inject lateinit var contentUploadStateTracker: DefaultContentUploadStateTracker

    @Inject lateinit var fileService: DefaultFileService

    @Inject lateinit var cancelSendTracker: CancelSendTracker

    @Inject lateinit var imageCompressor: ImageCompressor

    @Inject lateinit var imageExitTagRemover: ImageExifTagRemover

    @Inject lateinit var videoCompressor: VideoCompressor

    @Inject lateinit var thumbnailExtractor: ThumbnailExtractor

    @Inject lateinit var localEchoRepository: LocalEchoRepository

    @Inject lateinit var temporaryFileCreator: TemporaryFileCreator

    @Inject lateinit var clock: DefaultClock
}
