/*
 * Implemented by DefaultProcessEventForPushTask, the class constructed with the user id.
 */
package org.gallarel.android.sdk.internal.session.pushrules

internal interface ProcessEventForPushTask
