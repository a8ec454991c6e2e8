/*
 * An internal interface that DefaultInviteThreePidTask implements. It declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

internal interface InviteThreePidTask
