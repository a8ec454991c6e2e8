/*
 * Injectable implementation of GetHomeServerCapabilitiesTask. Its constructor gathers the
 * capabilities and media Retrofit services, the session Monarchy, the global error receiver, a
 * well-known lookup task, an integration manager config extractor, the connection config and the
 * user id.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask
import javax.inject.Inject

/**
 * The SessionDatabase qualifier picks which Monarchy is injected, and the UserId qualifier picks
 * which String is injected. Without these qualifiers Dagger could not tell the bindings apart.
 */
internal class DefaultGetHomeServerCapabilitiesTask @Inject constructor(
        private val capabilitiesAPI: CapabilitiesAPI,
        private val mediaAPI: MediaAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val getWellknownTask: GetWellknownTask,
        private val configExtractor: IntegrationManagerConfigExtractor,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        @UserId private val userId: String
) : GetHomeServerCapabilitiesTask
