package org.gallarel.android.sdk.internal.session.user.model

/**
 * Task interface implemented by DefaultSearchUserTask in the model package.
 */
internal interface SearchUserTask
