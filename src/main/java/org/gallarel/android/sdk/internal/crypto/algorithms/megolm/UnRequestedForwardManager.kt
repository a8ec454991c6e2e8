/*
 * Injectable class that Dagger builds through its no-argument constructor.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject

internal class UnRequestedForwardManager @Inject constructor()
