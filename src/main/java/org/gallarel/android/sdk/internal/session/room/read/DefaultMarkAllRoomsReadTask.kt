/*
 * Defines the MarkAllRoomsReadTask implementation, injected with a SetReadMarkersTask that it
 * holds as seteadMarkersTas.
 */
package org.gallarel.android.sdk.internal.session.room.read

import javax.inject.Inject

internal class DefaultMarkAllRoomsReadTask @Inject constructor(
        private val seteadMarkersTas: SetReadMarkersTask
) : MarkAllRoomsReadTask
