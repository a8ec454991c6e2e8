/*
 * Reads and writes RoomSync, the per-room part of a sync response, as a JSON object with seven
 * optional keys, each decoded by its own nested adapter that is created from Moshi once, when the
 * adapter is built. fromJson keeps one local per key and clears one mask bit per key it sees.
 * After the object closes, the mask decides whether every parameter was supplied, which allows a
 * direct constructor call, or whether the cached reflective defaults constructor must fill the
 * missing ones. toJson writes all seven keys in the same order as the options list.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The order here is load-bearing: selectName returns these positions, and the when branches in
 * fromJson and the mask bits 0 to 6 follow the same order, so inserting a key means renumbering
 * both.
 */
internal class RoomSyncJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSync>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "state",
            "timeline",
            "ephemeral",
            "account_data",
            "unread_notifications",
            "unread_thread_notifications",
            "summary")

    private val nullableRoomSyncStateAdapter: JsonAdapter<RoomSyncState?> =
            moshi.adapter(RoomSyncState::class.java, emptySet(), "state")

    private val nullableRoomSyncTimelineAdapter: JsonAdapter<RoomSyncTimeline?> =
            moshi.adapter(RoomSyncTimeline::class.java, emptySet(), "timeline")

    private val nullableLazyRoomSyncEphemeralAdapter: JsonAdapter<LazyRoomSyncEphemeral?> =
            moshi.adapter(LazyRoomSyncEphemeral::class.java, emptySet(), "ephemeral")

    /**
     * The last argument carries the Kotlin property name, which differs from the JSON key
     * "account_data" that the options list and toJson use.
     */
    private val nullableRoomSyncAccountDataAdapter: JsonAdapter<RoomSyncAccountData?> =
            moshi.adapter(RoomSyncAccountData::class.java, emptySet(), "accountData")

    private val nullableRoomSyncUnreadNotificationsAdapter: JsonAdapter<RoomSyncUnreadNotifications?> =
            moshi.adapter(RoomSyncUnreadNotifications::class.java, emptySet(), "unreadNotifications")

    private val nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter:
            JsonAdapter<Map<String, RoomSyncUnreadThreadNotifications>?> =
            moshi.adapter(Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    RoomSyncUnreadThreadNotifications::class.java
            ), emptySet(), "unreadThreadNotifications")

    private val nullableRoomSyncSummaryAdapter: JsonAdapter<RoomSyncSummary?> =
            moshi.adapter(RoomSyncSummary::class.java, emptySet(), "summary")

    override fun toString(): String {
        return "GeneratedJsonAdapter(RoomSync)"
    }

    @Volatile
    private var constructorRef: Constructor<RoomSync>? = null

    override fun fromJson(reader: JsonReader): RoomSync {
        // Bit n is cleared when the key at options index n is read, so the low seven bits track
        // which of the seven keys appeared.
        var mask0 = -1
        var state: RoomSyncState? = null
        var timeline: RoomSyncTimeline? = null
        var ephemeral: LazyRoomSyncEphemeral? = null
        var accountData: RoomSyncAccountData? = null
        var unreadNotifications: RoomSyncUnreadNotifications? = null
        var unreadThreadNotifications: Map<String, RoomSyncUnreadThreadNotifications>? = null
        var summary: RoomSyncSummary? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any key outside the seven listed returns -1, and its name and value are skipped
            // without touching the mask.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    state = nullableRoomSyncStateAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffe.toInt())
                }
                1 -> {
                    timeline = nullableRoomSyncTimelineAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffd.toInt())
                }
                2 -> {
                    ephemeral = nullableLazyRoomSyncEphemeralAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffb.toInt())
                }
                3 -> {
                    accountData = nullableRoomSyncAccountDataAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffff7.toInt())
                }
                4 -> {
                    unreadNotifications = nullableRoomSyncUnreadNotificationsAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffef.toInt())
                }
                5 -> {
                    unreadThreadNotifications = nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffdf.toInt())
                }
                6 -> {
                    summary = nullableRoomSyncSummaryAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffbf.toInt())
                }
            }
        }
        reader.endObject()
        // 0xffffff80 means all seven low bits were cleared. For example, an object holding only
        // "state" and "timeline" ends with mask 0xfffffffc, so this check fails and the other five
        // parameters take their defaults.
        return if (mask0 == 0xffffff80.toInt()) {
            RoomSync(
                    state = state,
                    timeline = timeline,
                    ephemeral = ephemeral,
                    accountData = accountData,
                    unreadNotifications = unreadNotifications,
                    unreadThreadNotifications = unreadThreadNotifications,
                    summary = summary
            )
        } else {
            // The reflective lookup happens on the first partial object only, and the result is
            // then reused by this adapter instance.
            val localConstructorRef = this.constructorRef
                    ?: RoomSync::class.java.getDeclaredConstructor(
                            RoomSyncState::class.java,
                            RoomSyncTimeline::class.java,
                            LazyRoomSyncEphemeral::class.java,
                            RoomSyncAccountData::class.java,
                            RoomSyncUnreadNotifications::class.java,
                            Map::class.java,
                            RoomSyncSummary::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Locals for absent keys are still null here, but the set bits in mask0 make the
            // synthetic constructor ignore them and use each parameter's default; the final null
            // is the marker argument.
            localConstructorRef.newInstance(
                    state,
                    timeline,
                    ephemeral,
                    accountData,
                    unreadNotifications,
                    unreadThreadNotifications,
                    summary,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomSync?) {
        // Only a top-level null is refused; null properties inside a non-null RoomSync are passed
        // on to their nested adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is emitted in a fixed order whatever its value, so each name is followed by
        // exactly one value from its nested adapter.
        writer.beginObject()
        writer.name("state")
        nullableRoomSyncStateAdapter.toJson(writer, value_.state)
        writer.name("timeline")
        nullableRoomSyncTimelineAdapter.toJson(writer, value_.timeline)
        writer.name("ephemeral")
        nullableLazyRoomSyncEphemeralAdapter.toJson(writer, value_.ephemeral)
        writer.name("account_data")
        nullableRoomSyncAccountDataAdapter.toJson(writer, value_.accountData)
        writer.name("unread_notifications")
        nullableRoomSyncUnreadNotificationsAdapter.toJson(writer, value_.unreadNotifications)
        writer.name("unread_thread_notifications")
        nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter.toJson(writer, value_.unreadThreadNotifications)
        writer.name("summary")
        nullableRoomSyncSummaryAdapter.toJson(writer, value_.summary)
        writer.endObject()
    }
}
