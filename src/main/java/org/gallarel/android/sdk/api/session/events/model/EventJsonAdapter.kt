/*
 * Converts `Event` objects to and from JSON with Moshi, mapping snake_case keys such as event_id
 * and origin_server_ts onto `Event` properties. Reading matches each key against a fixed option
 * list and hands its value to a shared delegate adapter for that value type. It also records in a
 * bitmask which keys appeared. That mask decides between calling the plain constructor and a
 * reflective defaults constructor, which is looked up once and cached. Writing emits all ten names
 * in a fixed order, passing null property values to the delegate adapters.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EventJsonAdapter(moshi: Moshi) : JsonAdapter<Event>() {

    /**
     * `selectName` returns the position in this list, so the branch numbers and mask bits in
     * `fromJson` depend on this order; reordering the list means renumbering both.
     */
    private val options = JsonReader.Options
            .of("type",
                    "event_id",
                    "content",
                    "prev_content",
                    "origin_server_ts",
                    "sender",
                    "state_key",
                    "room_id",
                    "unsigned",
                    "redacts")

    /**
     * One nullable adapter serves every string field; the last argument is only the field name
     * Moshi uses when reporting errors.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "type")

    /**
     * Declared as `Map<String, Any>`, so nested JSON values come back as Moshi's generic maps,
     * lists, strings, booleans and doubles.
     */
    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any>?>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "content")

    /**
     * `javaObjectType` asks for `java.lang.Long` rather than the primitive, so a JSON null can be
     * read as a null timestamp.
     */
    private val nullableLongAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "originServerTs")

    private val nullableUnsignedDataAdapter = moshi.adapter<UnsignedData?>(UnsignedData::class.java, emptySet(), "unsignedData")

    @Volatile
    private var constructorRef: Constructor<Event>? = null
    override fun toString(): String {
        return buildString(27) {
            append("GeneratedJsonAdapter(").append("Event").append(')')
        }
    }

    /**
     * A key absent from the JSON leaves that constructor parameter at its declared default, while
     * a key present with a null value passes null.
     */
    override fun fromJson(reader: JsonReader): Event {
        var type: String? = null
        var eventId: String? = null
        var content: Map<String, Any>? = null
        var prevContent: Map<String, Any>? = null
        var originServerTs: Long? = null
        var sender: String? = null
        var stateKey: String? = null
        var roomId: String? = null
        var unsignedData: UnsignedData? = null
        var redacts: String? = null

        // Each bit cleared marks a field that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    // Each branch clears bit `1 shl index`; event_id at index 1 clears the bit
                    // worth 2, and a repeated key clears the same bit again, with its last value
                    // kept.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    content = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    prevContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    sender = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    stateKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    unsignedData = nullableUnsignedDataAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    redacts = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader at the next key, so
                    // unknown server fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with its low ten bits cleared, meaning all ten keys were present, so every
        // argument is known and the plain constructor can be called.
        if (mask0 == -1024) {
            return Event(type = type, eventId = eventId, content = content, prevContent = prevContent, originServerTs = originServerTs, senderId = sender, stateKey = stateKey, roomId = roomId, unsignedData = unsignedData, redacts = redacts)
        } else {
            // Otherwise Kotlin's synthetic constructor is used; it takes the mask plus a marker,
            // and each set bit makes it substitute that parameter's default. For example, JSON
            // with only type and content gives -1 with the 1 and 4 bits cleared, which is -6.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                    ?: Event::class.java.getDeclaredConstructor(String::class.java, String::class.java, Map::class.java, Map::class.java, Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, UnsignedData::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also {
                                constructorRef = it
                            }
            // The trailing null fills the marker parameter, which the synthetic constructor only
            // needs for its signature.
            return localConstructor.newInstance(type, eventId, content, prevContent, originServerTs, sender, stateKey, roomId, unsignedData, redacts, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Event?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)
        writer.name("content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.content)
        writer.name("prev_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.prevContent)
        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)
        // The JSON key is sender, but the property written is `senderId`, mirroring the renaming
        // done when reading.
        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)
        writer.name("state_key")
        nullableStringAdapter.toJson(writer, value_.stateKey)
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("unsigned")
        nullableUnsignedDataAdapter.toJson(writer, value_.unsignedData)
        writer.name("redacts")
        nullableStringAdapter.toJson(writer, value_.redacts)
        writer.endObject()
    }
}
