/*
 * Contract for fetching the most recently authenticated session, which may be null.
 */
package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.session.Session

interface AuthenticationService {

    fun getLastAuthenticatedSession(): Session?
}
