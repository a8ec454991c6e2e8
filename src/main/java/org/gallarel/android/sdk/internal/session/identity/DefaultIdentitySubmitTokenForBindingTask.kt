/*
 * Implements IdentitySubmitTokenForBindingTask from the identity API provider, the identity store
 * and the UserId-qualified session user ID.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore
import javax.inject.Inject

internal class DefaultIdentitySubmitTokenForBindingTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        @UserId private val userId: String
) : IdentitySubmitTokenForBindingTask
