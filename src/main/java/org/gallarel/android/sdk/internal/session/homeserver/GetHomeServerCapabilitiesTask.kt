/*
 * Contract that DefaultGetHomeServerCapabilitiesTask implements and that
 * DefaultHomeServerCapabilitiesService receives.
 */
package org.gallarel.android.sdk.internal.session.homeserver

internal interface GetHomeServerCapabilitiesTask
