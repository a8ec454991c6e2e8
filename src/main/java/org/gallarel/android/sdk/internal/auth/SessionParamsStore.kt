/*
 * Contract for storing, reading, flagging and deleting SessionParams keyed by session id;
 * RealmSessionParamsStore implements it on Realm.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

internal interface SessionParamsStore {

    fun get(sessionId: String): SessionParams?

    fun getLast(): SessionParams?

    fun save(sessionParams: SessionParams)

    fun setTokenInvalid(sessionId: String)

    fun delete(sessionId: String)
}
