/*
 * Runs two crypto machines for @alice:x and @bob:x against each other with no server. relay plays
 * the server for one machine's outgoing requests. It records each uploaded device-keys JSON in
 * deviceKeys so that the other side's key query can be answered. deliver wraps a to-device body as
 * a one-event sync for the receiver. machines() pumps once before and once after the users start
 * tracking each other, so both key uploads are recorded before any key query reads deviceKeys.
 */
package org.gallarel.rustcomponents.sdk.crypto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class OlmMachineTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Device-keys JSON per user id, written on KeysUpload and read when answering the other
     * machine's KeysQuery. A missing entry would be interpolated as the text null.
     */
    private val deviceKeys = mutableMapOf<String, String>()

    private fun deliver(from: OlmMachine, to: OlmMachine, type: String, body: String) {
        // Cuts the receiver's entry out of a body like {"messages":{"@bob:x":{"BOB":{...}}}}.
        // substringAfter keeps what follows "BOB":, and dropLast(3) strips the closing braces of
        // the device map, user map and outer object. This relies on that entry being last.
        val content = body.substringAfter("\"${to.deviceId()}\":").dropLast(3)
        val events = """[{"sender":"${from.userId()}","type":"$type","content":$content}]"""
        // Every other sync argument is empty or null, so only the one event reaches the receiver.
        to.receiveSyncChanges(events, DeviceLists(listOf(), listOf()), mapOf(), null)
    }

    private fun send(from: OlmMachine, to: OlmMachine, request: OutgoingVerificationRequest) {
        // Only the to-device variant is handled; any other request fails this cast.
        val toDevice = request as OutgoingVerificationRequest.ToDevice
        deliver(from, to, toDevice.eventType, toDevice.body)
    }

    /** Answers a's outgoing requests as a server would, delivering its to-device messages to b. */
    private fun relay(a: OlmMachine, b: OlmMachine) {
        for (request in a.outgoingRequests()) {
            when (request) {
                is Request.KeysUpload -> {
                    // Keeps the text after "device_keys": minus the upload body's final closing
                    // brace, leaving the device-keys object itself. The reply reports no one-time
                    // key counts.
                    deviceKeys[a.userId()] = request.body.substringAfter("\"device_keys\":").dropLast(1)
                    a.markRequestAsSent(request.requestId, RequestType.KEYS_UPLOAD, """{"one_time_key_counts":{}}""")
                }
                is Request.KeysQuery -> {
                    // The answer always describes b's single device, nested as user id, device id,
                    // then b's stored keys, whoever the query asked about.
                    val response = """{"device_keys":{"${b.userId()}":{"${b.deviceId()}":${deviceKeys[b.userId()]}}}}"""
                    a.markRequestAsSent(request.requestId, RequestType.KEYS_QUERY, response)
                }
                is Request.ToDevice -> {
                    deliver(a, b, request.eventType, request.body)
                    a.markRequestAsSent(request.requestId, RequestType.TO_DEVICE, "{}")
                }
                else -> Unit
            }
        }
    }

    /**
     * Alice's requests go first, so bob's answers to them leave in the same call, but anything
     * alice queues in reply waits for the next pump.
     */
    private fun pump(alice: OlmMachine, bob: OlmMachine) {
        relay(alice, bob)
        relay(bob, alice)
    }

    private fun machines(): Pair<OlmMachine, OlmMachine> {
        val alice = OlmMachine("@alice:x", "ALICE", folder.newFolder().path, null)
        val bob = OlmMachine("@bob:x", "BOB", folder.newFolder().path, null)
        pump(alice, bob)
        // The second pump answers key queries from the keys recorded during the first.
        alice.updateTrackedUsers(listOf("@bob:x"))
        bob.updateTrackedUsers(listOf("@alice:x"))
        pump(alice, bob)
        return alice to bob
    }

    @Test
    fun roomEventEncryptedByOneMachineDecryptsOnTheOther() {
        val (alice, bob) = machines()
        val room = "!room:x"
        val settings = EncryptionSettings(EventEncryptionAlgorithm.MEGOLM_V1_AES_SHA2, 604800000, 100, HistoryVisibility.SHARED, false)
        // Share requests go straight to bob rather than through relay. The cast means any
        // non-to-device request throws.
        for (request in alice.shareRoomKey(room, listOf("@bob:x"), settings)) {
            deliver(alice, bob, (request as Request.ToDevice).eventType, request.body)
        }
        val content = alice.encrypt(room, "m.room.message", """{"msgtype":"m.text","body":"hello bob"}""")
        // ${'$'} writes a literal dollar sign, giving event id $1; the wrapper supplies the
        // room-event fields around alice's ciphertext.
        val event = """{"type":"m.room.encrypted","sender":"@alice:x","event_id":"${'$'}1","origin_server_ts":1,"content":$content}"""

        val decrypted = bob.decryptRoomEvent(event, room, false, false)

        assertTrue(decrypted.clearEvent.contains(""""content":{"msgtype":"m.text","body":"hello bob"}"""))
        assertEquals(alice.identityKeys()["curve25519"], decrypted.senderCurve25519Key)
        assertEquals(RoomKeyCounts(1, 0), bob.roomKeyCounts())
    }

    @Test
    fun verificationRequestIsAcceptedAndSasConfirmedOnBothSides() {
        val (alice, bob) = machines()
        val methods = listOf("m.sas.v1")
        val requested = alice.requestVerificationWithDevice("@bob:x", "BOB", methods)!!
        send(alice, bob, requested.request)
        // Bob finds the request by alice's user id and alice's flow id, so both sides must share
        // that id.
        val bobRequest = bob.getVerificationRequest("@alice:x", requested.verification.flowId())!!
        val states = mutableListOf<VerificationRequestState>()
        // The listener is attached before bob accepts, so the first recorded state is Ready and
        // the last must be Done.
        bobRequest.setChangesListener(object : VerificationRequestListener {
            override fun onChange(state: VerificationRequestState) {
                states += state
            }
        })

        send(bob, alice, bobRequest.accept(methods)!!)
        val started = requested.verification.startSasVerification()!!
        send(alice, bob, started.request)
        val bobSas = bob.getVerification("@alice:x", bobRequest.flowId())!!.asSas()!!
        send(bob, alice, bobSas.accept()!!)
        // Whatever either machine still has queued is exchanged before the two sides' emoji are
        // compared.
        pump(alice, bob)
        assertEquals(started.sas.getEmojiIndices()!!, bobSas.getEmojiIndices())
        // Alice confirms first and her messages reach bob before he confirms. Bob's replies go
        // back so that alice's side also finishes.
        started.sas.confirm()!!.requests.forEach { send(alice, bob, it) }
        bobSas.confirm()!!.requests.forEach { send(bob, alice, it) }

        assertTrue(started.sas.isDone() && bobSas.isDone() && requested.verification.isDone())
        assertTrue(bob.getDevice("@alice:x", "ALICE", 0u)!!.locallyTrusted)
        assertEquals(VerificationRequestState.Ready(methods, methods), states.first())
        assertEquals(VerificationRequestState.Done, states.last())
    }
}
