/*
 * Holds three dependencies that are injected into its fields after construction, since no
 * constructor takes them. Reading any of these lateinit properties before that injection throws.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import javax.inject.Inject

internal class UpdateUserWorker {

    @Inject @field:SessionDatabase lateinit var monarchy: Monarchy

    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository

    @Inject lateinit var getProfileInfoTask: DefaultGetProfileInfoTask
}
