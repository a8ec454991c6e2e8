/*
 * Member-less interface that DefaultSetPresenceTask implements and DefaultPresenceService takes as
 * a dependency.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

internal interface SetPresenceTask
