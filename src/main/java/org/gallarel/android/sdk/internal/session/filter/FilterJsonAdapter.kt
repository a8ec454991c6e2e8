/*
 * Converts Filter objects to and from JSON objects with the keys event_fields, event_format,
 * presence, account_data and room. Nested objects are parsed and written by adapters obtained from
 * Moshi for EventFilter and RoomFilter. The bitmask of keys seen decides between the plain
 * constructor and a reflected defaults constructor, so absent keys keep their Kotlin defaults.
 * Output always lists the five keys in the same order as the read options.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class FilterJsonAdapter(moshi: Moshi) : JsonAdapter<Filter>() {
    /**
     * selectName returns the position of a name in this list, and the when branches in fromJson
     * depend on that position, so entries must not be reordered on their own.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event_fields",
            "event_format",
            "presence",
            "account_data",
            "room")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "eventFields")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "eventFormat")

    /**
     * This one adapter serves both presence and account_data, since both hold an EventFilter.
     */
    private val nullableEventFilterAdapter: JsonAdapter<EventFilter?> =
            moshi.adapter(EventFilter::class.java, emptySet(), "presence")

    private val nullableRoomFilterAdapter: JsonAdapter<RoomFilter?> =
            moshi.adapter(RoomFilter::class.java, emptySet(), "room")

    /**
     * Filled lazily on the first read that lacks a key and shared by later reads; Volatile makes
     * the stored reference visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<Filter>? = null

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Filter").append(')')
    }

    override fun fromJson(reader: JsonReader): Filter {
        var eventFields: List<String>? = null
        var eventFormat: String? = null
        var presence: EventFilter? = null
        var accountData: EventFilter? = null
        var room: RoomFilter? = null
        // Each key read clears one bit (event_fields 1, event_format 2, presence 4, account_data
        // 8, room 16), whether or not its value is null, so an explicit null replaces the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    eventFields = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    eventFormat = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // The nested object is consumed entirely by the delegated adapter, leaving the
                    // reader at the next name of this object.
                    presence = nullableEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    accountData = nullableEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    room = nullableRoomFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // -32 means all five bits are cleared. With only room present, the mask is -1 & ~16 = -17,
        // so the other four fields fall back to their defaults through the constructor below.
        if (mask0 == -32) {
            return Filter(
                    eventFields = eventFields,
                    eventFormat = eventFormat,
                    presence = presence,
                    accountData = accountData,
                    room = room
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Filter> = this.constructorRef ?:
                    Filter::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                            EventFilter::class.java, EventFilter::class.java, RoomFilter::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to default, and the final null fills
            // the marker parameter that distinguishes this constructor.
            return localConstructor.newInstance(
                    eventFields,
                    eventFormat,
                    presence,
                    accountData,
                    room,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Filter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_fields")
        nullableListOfStringAdapter.toJson(writer, value_.eventFields)
        writer.name("event_format")
        nullableStringAdapter.toJson(writer, value_.eventFormat)
        // A null presence or account_data is handed to the writer as null, and by default the
        // writer omits the key along with it.
        writer.name("presence")
        nullableEventFilterAdapter.toJson(writer, value_.presence)
        writer.name("account_data")
        nullableEventFilterAdapter.toJson(writer, value_.accountData)
        writer.name("room")
        nullableRoomFilterAdapter.toJson(writer, value_.room)
        writer.endObject()
    }
}
