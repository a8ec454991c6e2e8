/*
 * Sync worker whose sync task and work manager provider arrive by field injection, not through a
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask
import javax.inject.Inject

internal class SyncWorker {

    /**
     * Because this is lateinit, reading it before injection has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var syncTask: DefaultSyncTask

    @Inject lateinit var workManagerProvider: WorkManagerProvider
}
