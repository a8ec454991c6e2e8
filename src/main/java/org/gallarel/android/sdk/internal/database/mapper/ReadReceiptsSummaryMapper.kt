/*
 * Injected mapper that holds a RealmSessionProvider from the graph, which in turn holds the
 * @SessionDatabase Monarchy.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import javax.inject.Inject

internal class ReadReceiptsSummaryMapper @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider
)
