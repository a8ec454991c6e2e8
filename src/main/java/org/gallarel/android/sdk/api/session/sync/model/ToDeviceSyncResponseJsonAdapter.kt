/*
 * Reads and writes ToDeviceSyncResponse with Moshi for a JSON object whose only known key is
 * "events", a list decoded by a nested adapter built from the given Moshi. fromJson skips any
 * other key, tracks in bit 0 of mask0 whether "events" was seen, and then picks either the plain
 * constructor or a cached reflected one that fills defaults. toJson writes the one key back.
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

class ToDeviceSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ToDeviceSyncResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Event::class.java), emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<ToDeviceSyncResponse>? = null

    /**
     * Capacity 42 equals the length of GeneratedJsonAdapter(ToDeviceSyncResponse).
     */
    override fun toString(): String =
            buildString(capacity = 42) {
                append("GeneratedJsonAdapter").append("(").append("ToDeviceSyncResponse").append(')')
            }

    override fun fromJson(reader: JsonReader): ToDeviceSyncResponse {
        var mask0 = -1
        var events: List<Event>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    events = this.nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001).inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means bit 0 was cleared, so "events" was present, even if its value was JSON
        // null.
        return if (mask0 == 0xfffffffe.toInt()) {
            ToDeviceSyncResponse(events = events)
        } else {
            // Reached only when "events" is absent: mask0 stays -1, so the constructor applies the
            // default for events, which is null, and the result matches passing null directly.
            val constructorRef = this.constructorRef ?: ToDeviceSyncResponse::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            constructorRef.newInstance(events, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter,
                        value_: ToDeviceSyncResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        // A null list goes to the nullable adapter, which writes a JSON null.
        this.nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
