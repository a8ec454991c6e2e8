/*
 * Memberless interface implemented by DefaultSendStateTask and injected into DefaultStateService.
 */
package org.gallarel.android.sdk.internal.session.room.state

internal interface SendStateTask
