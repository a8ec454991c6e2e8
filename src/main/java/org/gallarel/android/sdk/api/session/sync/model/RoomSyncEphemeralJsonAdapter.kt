/*
 * Maps RoomSyncEphemeral to and from JSON by the same pattern as the account-data adapter: one
 * "events" key, a nested list-of-Event adapter, and a mask that chooses between direct
 * construction and a cached reflective constructor that applies the Kotlin default.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class RoomSyncEphemeralJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncEphemeral>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")

    override fun toString(): String {
        return "GeneratedJsonAdapter(RoomSyncEphemeral)"
    }

    @Volatile
    private var constructorRef: Constructor<RoomSyncEphemeral>? = null

    override fun fromJson(reader: JsonReader): RoomSyncEphemeral {
        // Starts as -1, all bits set; bit 0 is cleared only once "events" has been consumed.
        var mask0 = -1
        var events: List<Event>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys, such as anything other than "events", are skipped with their whole
            // value, so extra fields in a sync payload never fail the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    events = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffe.toInt())
                }
            }
        }
        reader.endObject()
        // With "events" present the mask is 0xfffffffe; with it absent the mask stays -1, the
        // synthetic constructor sees bit 0 set, and events takes its default of null.
        return if (mask0 == 0xfffffffe.toInt()) {
            RoomSyncEphemeral(
                    events = events
            )
        } else {
            val localConstructorRef = this.constructorRef
                    ?: RoomSyncEphemeral::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The mask tells the synthetic constructor which arguments to replace with defaults,
            // and the trailing null fills the marker parameter.
            localConstructorRef.newInstance(
                    events,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomSyncEphemeral?) {
        if (value_ == null) {
            // The adapter rejects a null object itself; wrapping it with nullSafe makes a null
            // value be written instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
