/*
 * Injectable repository built with no constructor arguments; instances come straight from its
 * @Inject constructor.
 */
package org.gallarel.android.sdk.internal.crypto.repository

import javax.inject.Inject

internal class WarnOnUnknownDeviceRepository @Inject constructor()
