/*
 * Implements GetActiveBeaconInfoForUserTask through an injectable constructor that takes the
 * @UserId-qualified string and a StateEventDataSource and keeps both as private properties.
 */
package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import javax.inject.Inject

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(
        @UserId private val userId: String,
        private val stateEventDataSource: StateEventDataSource
) : GetActiveBeaconInfoForUserTask
