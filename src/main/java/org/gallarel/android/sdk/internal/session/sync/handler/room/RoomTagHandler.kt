/*
 * Declares a room tag handler with an empty injectable constructor, so Dagger builds it with no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject

internal class RoomTagHandler @Inject constructor()
