/*
 * Marker interface with no members, which Retrofit turns into a proxy for the presence endpoints
 * in PresenceModule.
 */
package org.gallarel.android.sdk.internal.session.presence

internal interface PresenceAPI
