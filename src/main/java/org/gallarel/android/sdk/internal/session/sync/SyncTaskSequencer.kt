/*
 * Declares an injectable class with a no-argument constructor and no dependencies.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject

internal class SyncTaskSequencer @Inject constructor()
