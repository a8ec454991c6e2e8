/*
 * Realm row for one session's stored params; every field has a default, which gives Realm the
 * no-argument constructor it needs.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject

internal open class SessionParamsEntity(
        var sessionId: String = "",
        var credentialsJson: String = "",
        var homeServerConnectionConfigJson: String = "",
        var isTokenValid: Boolean = true
) : RealmObject()
