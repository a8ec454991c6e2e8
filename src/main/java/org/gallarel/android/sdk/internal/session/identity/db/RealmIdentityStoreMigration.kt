/*
 * Argument-less injectable type received by IdentityModule's Realm configuration method.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import javax.inject.Inject

internal class RealmIdentityStoreMigration @Inject constructor()
