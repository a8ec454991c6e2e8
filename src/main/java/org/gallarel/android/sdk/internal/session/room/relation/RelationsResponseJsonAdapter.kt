/*
 * Converts RelationsResponse to and from JSON with Moshi, mapping the keys "chunk", "next_batch"
 * and "prev_batch" onto chunks, nextBatch and prevBatch. Reading walks the object once and
 * dispatches each key by its index in options to an adapter obtained from the Moshi instance at
 * construction, skipping unknown keys. The event list is required, while both batch tokens may be
 * null or absent. Writing emits all three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import org.gallarel.android.sdk.api.session.events.model.Event

class RelationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RelationsResponse>() {
    /**
     * The order of these names fixes the indices 0, 1 and 2 that fromJson's when branches match,
     * so reordering them breaks dispatch.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("chunk", "next_batch", "prev_batch")

    @JvmField
    val listOfEventAdapter: JsonAdapter<List<Event>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "chunks")

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "nextBatch")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RelationsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RelationsResponse {
        var chunks: List<Event>? = null
        var nextBatch: String? = null
        var prevBatch: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for "chunk" fails here at once, whereas an absent key is
                // only caught after endObject.
                0 -> chunks = listOfEventAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chunks", "chunk", reader)
                // If a key repeats, the last value read wins.
                1 -> nextBatch = nullableStringAdapter.fromJson(reader)
                2 -> prevBatch = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // chunks is still null here only when "chunk" never appeared, which is reported as a
        // missing property.
        return RelationsResponse(
                chunks = chunks ?: throw Util.missingProperty("chunks", "chunk", reader),
                nextBatch = nextBatch,
                prevBatch = prevBatch
        )
    }

    override fun toJson(writer: JsonWriter, value_: RelationsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chunk")
        listOfEventAdapter.toJson(writer, value_.chunks)
        writer.name("next_batch")
        // Whether a null token is written as null or dropped depends on the writer's
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("prev_batch")
        nullableStringAdapter.toJson(writer, value_.prevBatch)
        writer.endObject()
    }
}
