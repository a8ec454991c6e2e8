/*
 * Converts between SessionParams and the flat SessionParamsEntity that Realm stores. It serializes
 * Credentials and HomeServerConnectionConfig to JSON strings using adapters built once from the
 * injected Moshi.
 */
package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import javax.inject.Inject

internal class SessionParamsMapper @Inject constructor(moshi: Moshi) {

    private val credentialsAdapter = moshi.adapter(Credentials::class.java)
    private val homeServerConnectionConfigAdapter = moshi.adapter(HomeServerConnectionConfig::class.java)

    fun map(entity: SessionParamsEntity?): SessionParams? {
        entity ?: return null
        // A null at any step, whether the entity is missing or a JSON field decodes to null, makes
        // the whole result null rather than a partial SessionParams.
        val credentials = credentialsAdapter.fromJson(entity.credentialsJson) ?: return null
        val homeServerConnectionConfig = homeServerConnectionConfigAdapter.fromJson(entity.homeServerConnectionConfigJson) ?: return null
        return SessionParams(credentials, homeServerConnectionConfig, entity.isTokenValid)
    }

    /**
     * The row key comes from the credentials' sessionId() extension, so two params whose
     * credentials give the same id replace each other in RealmSessionParamsStore.save.
     */
    fun map(sessionParams: SessionParams) = SessionParamsEntity(
            sessionParams.credentials.sessionId(),
            credentialsAdapter.toJson(sessionParams.credentials),
            homeServerConnectionConfigAdapter.toJson(sessionParams.homeServerConnectionConfig),
            sessionParams.isTokenValid
    )
}
