/*
 * Declares an injectable timeline class whose constructor takes no arguments.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject

internal class TimelineInput @Inject constructor()
