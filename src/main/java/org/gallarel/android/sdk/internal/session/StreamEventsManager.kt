/*
 * Injectable class with no state or members, built by Dagger without arguments.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

internal class StreamEventsManager @Inject constructor()
