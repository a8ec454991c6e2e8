/*
 * Contract exposing a session's parameters and its signed-in user's id.
 */
package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.auth.data.SessionParams

interface Session {

    val sessionParams: SessionParams

    val myUserId: String
}
