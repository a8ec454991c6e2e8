/*
 * Injected class, with no interface of its own, that holds an EnsureIdentityTokenTask, the
 * CryptoService, an IdentityStore, a FileUploader, the @UserId string and an AccessTokenProvider.
 * DefaultCreateLocalRoomTask receives an instance of it through its constructor, so all of these
 * dependencies are reachable from local room creation.
 */
package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore
import javax.inject.Inject

internal class CreateRoomBodyBuilder @Inject constructor(
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val cryptoService: CryptoService,
        private val identityStore: IdentityStore,
        private val fileUploader: FileUploader,
        @UserId private val userId: String,
        private val accessTokenProvider: AccessTokenProvider
)
