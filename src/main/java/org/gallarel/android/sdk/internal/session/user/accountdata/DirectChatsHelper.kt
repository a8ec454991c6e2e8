/*
 * Holds the session-qualified Realm configuration, received by Dagger constructor injection, as a
 * private field.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class DirectChatsHelper @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration
)
