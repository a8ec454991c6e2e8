/*
 * Injected mapper built with a Moshi instance from the graph.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class AccountDataMapper @Inject constructor(
        private val moshi: Moshi
)
