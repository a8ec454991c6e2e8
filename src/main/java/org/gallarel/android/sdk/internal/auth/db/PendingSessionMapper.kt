/*
 * Injectable mapper holding a Moshi instance; RealmPendingSessionStore takes it as a dependency.
 */
package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class PendingSessionMapper @Inject constructor(
        private val moshi: Moshi
)
