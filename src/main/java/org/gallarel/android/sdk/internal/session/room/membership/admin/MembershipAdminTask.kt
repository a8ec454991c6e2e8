/*
 * An internal interface that DefaultMembershipAdminTask implements. It declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

internal interface MembershipAdminTask
