package org.gallarel.android.sdk.internal.session.profile

/**
 * Task type implemented by DefaultSetDisplayNameTask.
 */
internal interface SetDisplayNameTask
