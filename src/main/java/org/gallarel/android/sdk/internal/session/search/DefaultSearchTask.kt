/*
 * Holds the search network client, the global error receiver and the RealmSessionProvider behind
 * SearchTask, all injected by Dagger through the constructor.
 */
package org.gallarel.android.sdk.internal.session.search

import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultSearchTask @Inject constructor(
        private val searchAPI: SearchAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmSessionProvider: RealmSessionProvider
) : SearchTask
