/*
 * OpenIdService implementation backed by one GetOpenIdTokenTask, injected and held privately.
 */
package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.api.session.openid.OpenIdService
import javax.inject.Inject

internal class DefaultOpenIdService @Inject constructor(
        private val getOpenIdTokenTask: GetOpenIdTokenTask
) : OpenIdService
