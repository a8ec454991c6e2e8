/*
 * Converts RoomSyncAccountData to and from a JSON object with one "events" key, decoding that key
 * through a list-of-Event adapter obtained from Moshi once per adapter instance. While reading, a
 * bit mask records whether the key appeared, and that mask then picks either the plain constructor
 * or a reflective defaults constructor cached in a volatile field.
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

internal class RoomSyncAccountDataJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncAccountData>() {
    /**
     * selectName returns a key's position in this list, so 0 in fromJson means "events" and any
     * key not listed here gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")

    override fun toString(): String {
        return "GeneratedJsonAdapter(RoomSyncAccountData)"
    }

    @Volatile
    private var constructorRef: Constructor<RoomSyncAccountData>? = null

    override fun fromJson(reader: JsonReader): RoomSyncAccountData {
        // Every bit starts set, meaning "use the default"; reading events clears bit 0, and a
        // repeated key just overwrites the value.
        var mask0 = -1
        var events: List<Event>? = null

        reader.beginObject()
        while (reader.hasNext()) {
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
        // An explicit {"events": null} still clears the bit, giving 0xfffffffe and a direct call
        // with null, while a missing key leaves -1 and routes to the defaults constructor.
        return if (mask0 == 0xfffffffe.toInt()) {
            RoomSyncAccountData(
                    events = events
            )
        } else {
            // Two threads may both look the constructor up before either stores it, but each finds
            // the same constructor, so the overwrite does no harm.
            val localConstructorRef = this.constructorRef
                    ?: RoomSyncAccountData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructorRef.newInstance(
                    events,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomSyncAccountData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
