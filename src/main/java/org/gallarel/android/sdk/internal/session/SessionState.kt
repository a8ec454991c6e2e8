/*
 * Empty injectable class that Dagger builds with its no-argument constructor.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

internal class SessionState @Inject constructor()
