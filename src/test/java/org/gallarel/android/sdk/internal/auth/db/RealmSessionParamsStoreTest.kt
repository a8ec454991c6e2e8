/*
 * Checks the Realm-backed store of session parameters through a fresh dependency graph: saving,
 * lookup by session id, which session counts as last, marking a token invalid, and deleting. The
 * second test pins what the session id is derived from.
 */
package org.gallarel.android.sdk.internal.auth.db

import android.net.Uri
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.securestorage.AndroidKeyStoreStandIn
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealmSessionParamsStoreTest {

    /**
     * Runs before the property initializers below it, which Kotlin runs in textual order, so the
     * provider is registered before the graph is built.
     */
    init {
        AndroidKeyStoreStandIn.install()
    }

    private val component = DaggerMatrixComponent.factory().create(RuntimeEnvironment.getApplication(), MatrixConfiguration())
    private val config = HomeServerConnectionConfig(Uri.parse("https://matrix.example.org"))
    private val alice = SessionParams(Credentials("@alice:example.org", "token-a", "DEVICEA"), config, isTokenValid = true)
    private val bob = SessionParams(Credentials("@bob:example.org", "token-b", "DEVICEB"), config, isTokenValid = true)

    @Test
    fun `session params are stored and read back by session id and the last saved comes last`() {
        component.sessionParamsStore().save(alice)
        component.sessionParamsStore().save(bob)

        val store = component.sessionParamsStore()
        val aliceId = alice.credentials.sessionId()
        assertEquals(alice, store.get(aliceId))
        // Of the two saves, bob's came last, so getLast returns him.
        assertEquals(bob, store.getLast())

        // Re-saving alice under the same session id replaces her entry instead of adding one, and
        // makes her the last saved, as the next two lines check.
        store.save(alice.copy(credentials = alice.credentials.copy(accessToken = "token-a2")))
        assertEquals("token-a2", store.getLast()!!.credentials.accessToken)
        assertEquals("token-a2", store.get(aliceId)!!.credentials.accessToken)

        store.setTokenInvalid(aliceId)
        // Marking the token invalid changes only the flag; the entry stays readable by its id.
        assertEquals(false, store.get(aliceId)!!.isTokenValid)

        store.delete(aliceId)
        assertNull(store.get(aliceId))
        // Once alice is deleted, the last session falls back to bob.
        assertEquals(bob, store.getLast())
    }

    @Test
    fun `the session id depends on the user and the device`() {
        val credentials = alice.credentials
        // The access token does not enter the id, so a refreshed token keeps the same session.
        assertEquals(credentials.sessionId(), credentials.copy(accessToken = "other").sessionId())
        assertNotEquals(credentials.sessionId(), credentials.copy(deviceId = "DEVICEC").sessionId())
        assertNotEquals(credentials.sessionId(), bob.credentials.sessionId())
    }
}
