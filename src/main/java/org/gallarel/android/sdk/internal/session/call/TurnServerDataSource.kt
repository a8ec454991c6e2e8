/*
 * Holds a GetTurnServerTask received through constructor injection and declares no members.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

internal class TurnServerDataSource @Inject constructor(
        private val getTurnServerTask: GetTurnServerTask
)
