/*
 * Holds a field-injected data repository; reading it before injection throws.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import javax.inject.Inject

internal class UpdateTrustWorker {

    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
}
