package org.gallarel.android.sdk.internal.session.user.accountdata

/**
 * Task interface implemented by DefaultUpdateIgnoredUserIdsTask in this package.
 */
internal interface UpdateIgnoredUserIdsTask
