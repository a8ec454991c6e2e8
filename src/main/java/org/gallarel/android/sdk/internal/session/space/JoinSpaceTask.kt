/*
 * Interface that DefaultJoinSpaceTask implements and DefaultSpaceService receives by injection.
 */
package org.gallarel.android.sdk.internal.session.space

internal interface JoinSpaceTask
