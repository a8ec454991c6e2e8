package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject

/**
 * Mapper with an injectable no-argument constructor, so it has no dependencies.
 */
internal class PendingThreePidMapper @Inject constructor()
