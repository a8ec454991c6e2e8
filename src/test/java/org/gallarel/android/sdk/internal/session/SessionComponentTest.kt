/*
 * Opens a session from stored parameters through the dependency graph and checks its user, its
 * crypto directory and its crypto machine. A second test calls the session module's provider
 * functions directly to pin how directories and the network-callback strategy are chosen. A third
 * reads an access token and a sync filter back from their stores.
 */
package org.gallarel.android.sdk.internal.session

import android.net.Uri
import android.os.Build
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.securestorage.AndroidKeyStoreStandIn
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository
import org.gallarel.android.sdk.internal.session.filter.Filter
import org.gallarel.android.sdk.internal.session.filter.RoomEventFilter
import org.gallarel.rustcomponents.sdk.crypto.OlmMachine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SessionComponentTest {

    /**
     * Comes before the property initializers, which Kotlin runs in textual order, so the key store
     * provider exists before the graph below is built.
     */
    init {
        AndroidKeyStoreStandIn.install()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val matrixComponent = DaggerMatrixComponent.factory().create(context, MatrixConfiguration())
    private val credentials = Credentials("@alice:example.org", "token-a", "DEVICEA")
    private val params = SessionParams(credentials, HomeServerConnectionConfig(Uri.parse("https://matrix.example.org")), true)

    @Test
    fun `the stored session opens with its user and a crypto machine of the bindings`() {
        matrixComponent.sessionParamsStore().save(params)

        val session = matrixComponent.authenticationService().getLastAuthenticatedSession()!!
        val component = matrixComponent.sessionManager().getOrCreateSessionComponent(params)

        assertEquals("@alice:example.org", session.myUserId)
        assertSame(session, component.session())
        // Opening the session has created the crypto store directory, named by the session id,
        // under the files directory.
        val cryptoDir = File(context.filesDir, "${credentials.sessionId()}/rust-sdk")
        assertTrue(cryptoDir.isDirectory)
        val bindings = OlmMachine("@alice:example.org", "DEVICEA", File(context.cacheDir, "keys").path, null)
        // A machine opened separately, in another directory but with the same user and device,
        // must report the same identity keys as the session's machine.
        assertEquals(bindings.identityKeys(), component.olmMachine().identityKeys())
    }

    @Test
    fun `session module rules`() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", SessionModule.providesUserMd5(""))
        val legacy = File(context.filesDir, "md5").apply { mkdirs() }
        // The directory named by the first argument is used when it already exists, which is why
        // it is created just above; otherwise the second argument names the directory, as the next
        // line shows.
        assertEquals(legacy, SessionModule.providesFilesDir("md5", "id", context))
        assertEquals(File(context.filesDir, "id"), SessionModule.providesFilesDir("other", "id", context))
        // Downloads go under cacheDir/downloads/<id>.
        assertEquals(File(context.cacheDir, "downloads/id"), SessionModule.providesDownloadsCacheDir("id", context.cacheDir))

        val fallback = FallbackNetworkCallbackStrategy(context, NetworkInfoReceiver())
        val preferred = PreferredNetworkCallbackStrategy(context)
        // At the SDK level Robolectric gives this test, the preferred strategy is chosen.
        assertSame(preferred, SessionModule.providesNetworkCallbackStrategy(fallback, preferred))
        val sdkInt = Build.VERSION.SDK_INT
        // SDK_INT is forced to M to reach the fallback branch and restored in finally, because the
        // static field is shared with every later test in the same JVM.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.M)
        try {
            assertSame(fallback, SessionModule.providesNetworkCallbackStrategy(fallback, preferred))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdkInt)
        }
    }

    @Test
    fun `the access token and the sync filter are read back from their stores`() = runBlocking {
        matrixComponent.sessionParamsStore().save(params)
        assertEquals("token-a", HomeserverAccessTokenProvider(credentials.sessionId(), matrixComponent.sessionParamsStore()).getToken())
        // An id with no stored parameters gives a null token, not an error.
        assertEquals(null, HomeserverAccessTokenProvider("unknown", matrixComponent.sessionParamsStore()).getToken())

        // The repository works on a Realm named filter.realm that is built here, not one taken
        // from the graph.
        val repository = DefaultFilterRepository(SessionModule.providesMonarchy(io.realm.RealmConfiguration.Builder().name("filter.realm").build()))
        repository.storeSyncFilter(Filter(eventFormat = "client"), "filter-1", RoomEventFilter(limit = 10))
        assertEquals("filter-1", repository.getStoredSyncFilterId())
        // The stored bodies use snake_case names and leave out unset properties: only eventFormat
        // and limit were set, so only they appear.
        assertEquals("""{"event_format":"client"}""", repository.getStoredSyncFilterBody())
        assertEquals("""{"limit":10}""", repository.getRoomFilterBody())
    }
}
