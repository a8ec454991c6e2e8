/*
 * Injectable class constructed from a user data source, the Realm session provider, a display-name
 * resolver and a content URL resolver. It also takes the current user's ID as a String under the
 * UserId qualifier, and WidgetManager receives it by injection.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource
import javax.inject.Inject

internal class WidgetFactory @Inject constructor(
        private val userDataSource: UserDataSource,
        private val realmSessionProvider: RealmSessionProvider,
        private val displayNameResolver: DisplayNameResolver,
        private val contentUrlResolver: ContentUrlResolver,
        @UserId private val userId: String
)
