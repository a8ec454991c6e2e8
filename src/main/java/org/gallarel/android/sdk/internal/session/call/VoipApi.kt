/*
 * Declares VoipApi as an internal interface that has no members.
 */
package org.gallarel.android.sdk.internal.session.call

internal interface VoipApi
