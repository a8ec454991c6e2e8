/*
 * Implements IdentityStore over the injected RealmConfiguration, which is the kind that
 * IdentityModule builds under the name "identity".
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class RealmIdentityStore @Inject constructor(
        private val identityRealmConfiguration: RealmConfiguration
) : IdentityStore
