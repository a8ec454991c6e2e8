/*
 * Checks the JSON adapters of the SDK's Moshi instance: reading a full sync response, writing an
 * event back exactly as read, and the handling of absent keys, explicit nulls, renamed keys,
 * numbers read as booleans, and missing required keys. JSON is written with single quotes and
 * turned into double quotes before parsing, so the literals stay readable inside Kotlin strings.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.JsonDataException
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.message.MessageEndPollContent
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.api.session.sync.model.UserAccountDataSync
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeyBackupData
import org.gallarel.android.sdk.internal.session.openid.RequestOpenIdTokenResponse
import org.gallarel.android.sdk.internal.session.room.relation.RelationsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class NetworkModuleMoshiTest {

    private val moshi = NetworkModule.providesMoshi()

    /**
     * Throws if the adapter yields null, as for the JSON literal null. Every single quote in the
     * input is replaced, so test values cannot contain one.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json.replace('\'', '"'))!!

    @Test
    fun readsSyncResponseAndWritesEventBack() {
        // The text $143… stays literal because a dollar sign followed by a digit is not a Kotlin
        // string template; [$message] below is a template and inserts this event.
        val message = "{'type':'m.room.message','event_id':'$143273582443PhrSn:example.org','content':{'msgtype':'m.text','body':'hi'}," +
                "'origin_server_ts':1432735824653,'sender':'@alice:example.org','unsigned':{'age':1234,'transaction_id':'txn1'}}"
        // The joined room carries an extra 'unknown' key, which parsing must ignore.
        val sync = read<SyncResponse>(
                "{'next_batch':'s72595_4483','account_data':{'events':[{'type':'m.push_rules','content':{'global':{}}}]}," +
                        "'to_device':{'events':[{'type':'m.room_key_request','sender':'@alice:example.org','content':{'action':'request'}}]}," +
                        "'device_lists':{'changed':['@bob:example.org']},'device_one_time_keys_count':{'signed_curve25519':20}," +
                        "'device_unused_fallback_key_types':['signed_curve25519'],'rooms':{'join':{'!r:example.org':{" +
                        "'summary':{'m.heroes':['@bob:example.org'],'m.joined_member_count':2}," +
                        "'state':{'events':[{'type':'m.room.member','state_key':'@bob:example.org','content':{'membership':'join'}}]}," +
                        "'timeline':{'limited':true,'prev_batch':'t34','events':[$message]}," +
                        "'ephemeral':{'events':[{'type':'m.typing','content':{'user_ids':['@alice:example.org']}}]}," +
                        "'account_data':{'events':[{'type':'m.tag','content':{'tags':{}}}]}," +
                        "'unread_notifications':{'highlight_count':1,'notification_count':5},'unknown':[1]}}," +
                        "'invite':{'!i:example.org':{'invite_state':{'events':[{'type':'m.room.name','state_key':'','content':{'name':'P'}}]}}}}}"
        )
        assertEquals("s72595_4483", sync.nextBatch)
        assertEquals("m.push_rules", sync.accountData!!.list.single().type)
        assertEquals("m.room_key_request", sync.toDevice!!.events!!.single().type)
        assertEquals(listOf("@bob:example.org"), sync.deviceLists!!.changed)
        assertEquals(20, sync.deviceOneTimeKeysCount!!.signedCurve25519)
        // Only the stable fallback-key field is filled; the other stays null because its key is
        // absent.
        assertEquals(listOf("signed_curve25519"), sync.stableDeviceUnusedFallbackKeyTypes)
        assertNull(sync.devDeviceUnusedFallbackKeyTypes)
        val room = sync.rooms!!.join.getValue("!r:example.org")
        assertEquals(2, room.summary!!.joinedMembersCount)
        assertEquals("@bob:example.org", room.state!!.events!!.single().stateKey)
        assertTrue(room.timeline!!.limited)
        assertEquals("t34", room.timeline!!.prevToken)
        // The room's ephemeral events come out already parsed, as the Parsed variant.
        assertEquals("m.typing", (room.ephemeral as LazyRoomSyncEphemeral.Parsed).roomSyncEphemeral.events!!.single().type)
        assertEquals("m.tag", room.accountData!!.events!!.single().type)
        assertEquals(5, room.unreadNotifications!!.notificationCount)
        assertEquals("P", sync.rooms!!.invite.getValue("!i:example.org").inviteState!!.events!!.single().content!!["name"])

        val event = room.timeline!!.events!!.single()
        assertEquals("txn1", event.unsignedData!!.transactionId)
        // Writing the event back must reproduce the input exactly, so the adapter emits keys in
        // this order, under these names, and leaves null properties out. Adding or reordering
        // Event properties can change this string.
        assertEquals(message.replace('\'', '"'), moshi.adapter(Event::class.java).toJson(event))
    }

    @Test
    fun adaptersKeepDefaultsNullsNamesAndRequiredKeys() {
        // Absent keys take the defaults; a renamed key fills its property.
        assertEquals(Event(senderId = "@a:b"), read<Event>("{'sender':'@a:b'}"))
        assertEquals(MessageEndPollContent(), read<MessageEndPollContent>("{}"))
        assertEquals(emptyList<Any>(), read<UserAccountDataSync>("{}").list)
        // access_token is the renamed key here and fills openIdToken.
        assertEquals("t", read<RequestOpenIdTokenResponse>("{'access_token':'t','token_type':'Bearer','matrix_server_name':'s','expires_in':3600}").openIdToken)
        // An explicit null is not an absent key.
        assertNull(read<SyncResponse>("{'rooms':null}").rooms)
        // A non-null property that has a default, as the line above shows for {}, rejects an
        // explicit null instead of using the default.
        assertError("Non-null value 'list' (JSON name 'events') was null") { read<UserAccountDataSync>("{'events':null}") }
        // A number is forced to a boolean, the missing shared-history flag defaults to false.
        val backup = read<KeyBackupData>("{'first_message_index':1,'forwarded_count':0,'is_verified':1,'session_data':{}}")
        // is_verified is 1 here and reads as true.
        assertTrue(backup.isVerified && !backup.sharedHistory)
        // A required key that is absent is an error.
        assertError("Required value 'chunks' (JSON name 'chunk') missing") { read<RelationsResponse>("{'next_batch':'n'}") }
        assertError("Required value 'sessionData' (JSON name 'session_data') missing") {
            read<KeyBackupData>("{'first_message_index':1,'forwarded_count':0,'is_verified':true}")
        }
    }

    /**
     * Passes only when the block throws a JsonDataException whose message starts with the expected
     * text. fail() throws an AssertionError, which this catch does not take, so a block that
     * returns normally still fails the test; other exceptions propagate.
     */
    private fun assertError(message: String, block: () -> Unit) {
        try {
            block()
            fail("expected $message")
        } catch (e: JsonDataException) {
            assertTrue(e.message, e.message!!.startsWith(message))
        }
    }
}
