/*
 * Builds the SDK through its public entry point and through the dependency graph directly, and
 * checks which objects the graph shares and which it makes anew. A second test sends requests
 * through the graph's HTTP client, with a final interceptor that records what reaches it and
 * answers without a network. The key store provider is registered in init, which runs before the
 * property initializers below it.
 */
package org.gallarel.android.sdk.api

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.gallarel.android.sdk.api.securestorage.AndroidKeyStoreStandIn
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MatrixTest {

    init {
        AndroidKeyStoreStandIn.install()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val configuration = MatrixConfiguration(applicationFlavor = "Test flavor")

    @Test
    fun `the SDK is built from a context and a configuration with its members injected and its singletons scoped once`() {
        val matrix = Matrix(context, configuration)
        with(matrix) {
            listOf(authenticationService, rawService, debugService, userAgentHolder, backgroundDetectionObserver, olmManager, sessionManager,
                    homeServerHistoryService, apiInterceptor, matrixWorkerFactory, lightweightSettingsStorage, secureStorageService)
        }.forEach(::assertNotNull)
        // The property and the accessor function return the same instance.
        assertSame(matrix.authenticationService, matrix.authenticationService())

        val component = DaggerMatrixComponent.factory().create(context, configuration)
        with(component) {
            // Each scoped provider must return one instance on repeated calls, and the function
            // name is the failure message.
            listOf(::okHttpClient, ::sessionManager, ::taskExecutor, ::olmManager, ::matrixCoroutineDispatchers, ::backgroundDetectionObserver, ::matrixWorkerFactory)
                    .forEach { assertSame(it.name, it(), it()) }
            // The authentication service is not scoped, so every call yields a new one.
            assertNotSame(authenticationService(), authenticationService())
            assertSame(configuration, matrixConfiguration())
            assertSame(context, context())
            assertNull(testInterceptor())
        }
        // Scoping holds per graph: a second graph has its own session manager.
        assertNotSame(component.sessionManager(), DaggerMatrixComponent.factory().create(context, configuration).sessionManager())
    }

    @Test
    fun `the client sends the computed user agent and turns timeout headers into call timeouts`() {
        var sent: Request? = null
        var readTimeout = 0
        // Because it is added last, the recording interceptor runs after the client's own
        // interceptors and sees the request as they rewrote it, with the timeout they set on the
        // chain.
        val client = DaggerMatrixComponent.factory().create(context, configuration).okHttpClient().newBuilder()
                .addInterceptor { chain ->
                    sent = chain.request()
                    readTimeout = chain.readTimeoutMillis()
                    // A canned 200 with an empty body ends the chain, so no connection is made.
                    Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build()
                }
                .build()

        client.newCall(Request.Builder().url("https://example.org/a").header(TimeOutInterceptor.READ_TIMEOUT, "1500").build()).execute().close()

        assertEquals(1500, readTimeout)
        // The timeout header is consumed: it sets 1500 ms on the chain and is removed before the
        // request goes on.
        assertNull(sent!!.header(TimeOutInterceptor.READ_TIMEOUT))
        val userAgent = sent!!.header("User-Agent")!!
        assertTrue(userAgent, userAgent.endsWith("; Flavour Test flavor)"))
        client.newCall(Request.Builder().url("https://example.org/b").build()).execute().close()
        // With no header, the chain keeps the client's read timeout of 60 000 ms.
        assertEquals(60_000, readTimeout)
    }
}
