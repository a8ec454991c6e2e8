/*
 * Implements FederationService on top of a GetFederationVersionTask supplied by Dagger constructor
 * injection.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.session.federation.FederationService
import javax.inject.Inject

internal class DefaultFederationService @Inject constructor(
        private val getFederationVersionTask: GetFederationVersionTask
) : FederationService
