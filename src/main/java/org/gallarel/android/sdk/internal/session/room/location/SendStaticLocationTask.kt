/*
 * Internal interface implemented by DefaultSendStaticLocationTask, which
 * DefaultLocationSharingService receives by injection.
 */
package org.gallarel.android.sdk.internal.session.room.location

internal interface SendStaticLocationTask
