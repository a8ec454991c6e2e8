/*
 * Implements GetFederationVersionTask around a FederationAPI instance injected by Dagger.
 */
package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

internal class DefaultGetFederationVersionTask @Inject constructor(
        private val federationAPI: FederationAPI
) : GetFederationVersionTask
