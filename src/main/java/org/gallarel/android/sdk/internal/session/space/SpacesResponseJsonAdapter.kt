/*
 * Converts SpacesResponse to and from a JSON object with Moshi, passing each field to a nested
 * adapter built once in the constructor. fromJson records which fields appeared in a bit mask.
 * When both appear it calls the plain constructor; otherwise it calls the synthetic
 * default-arguments constructor, found by reflection and cached, so missing fields get their
 * declared defaults. toJson always writes both names.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpacesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SpacesResponse>() {
    /**
     * The order of these names must match the when branches in fromJson: 0 is next_batch, 1 is
     * rooms.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("next_batch", "rooms")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextBatch")

    private val nullableListOfSpaceChildSummaryResponseAdapter: JsonAdapter<List<SpaceChildSummaryResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SpaceChildSummaryResponse::class.java), emptySet(), "rooms")

    /**
     * Volatile so that a constructor looked up by one thread is visible to others; concurrent
     * first lookups only repeat the reflection.
     */
    @Volatile
    private var constructorRef: Constructor<SpacesResponse>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SpacesResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SpacesResponse {
        var nextBatch: String? = null
        var rooms: List<SpaceChildSummaryResponse>? = null
        // Each cleared bit marks a field that was present: bit 0 is nextBatch and bit 1 is rooms.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // next_batch
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    // rooms
                    rooms = nullableListOfSpaceChildSummaryResponseAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, which means both fields were seen, so no default
        // needs to be applied.
        if (mask == -4) {
            return SpacesResponse(
                    nextBatch = nextBatch,
                    rooms = rooms
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<SpacesResponse>? = constructorRef
            if (localConstructor == null) {
                localConstructor = SpacesResponse::class.java.getDeclaredConstructor(String::class.java,
                        List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // Set bits in the mask tell the synthetic constructor which parameters get their
            // defaults. For example, if only rooms is present the mask is -3, so nextBatch gets
            // its default.
            return localConstructor.newInstance(nextBatch, rooms, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpacesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("rooms")
        nullableListOfSpaceChildSummaryResponseAdapter.toJson(writer, value_.rooms)
        writer.endObject()
    }
}
