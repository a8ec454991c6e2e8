/*
 * Reads and writes PaginationResponse as a JSON object with the string keys start and end and the
 * event lists chunk and state. fromJson records which keys appeared in a bit mask and uses that
 * mask to choose a constructor. toJson always writes all four keys. The key options and the two
 * delegate adapters are built once per adapter instance and shared by every call.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class PaginationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaginationResponse>() {
    /**
     * The order fixes the index that selectName returns: 0 is start, 1 is end, 2 is chunk and 3 is
     * state.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("start", "end",
            "chunk", "state")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "start")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(),
            "chunk")

    @Volatile
    private var constructorRef: Constructor<PaginationResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PaginationResponse)"

    override fun fromJson(reader: JsonReader): PaginationResponse {
        var result0: String? = null
        var result1: String? = null
        var result2: List<Event>? = null
        var result3: List<Event>? = null
        // Starts with every bit set; reading key i clears bit i even when its value is JSON null,
        // so an explicit null replaces the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so the reader stays
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    result0 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    result1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    result2 = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    result3 = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // All four fields present: use the primary constructor, otherwise the defaults constructor
        return if (mask0 == 0xfffffff0.toInt()) {
            PaginationResponse(
                result0,
                result1,
                result2,
                result3
            )
        } else {
            // Example: if only start and chunk were read, the mask is 0xFFFFFFFA; bits 1 and 3 are
            // still set, so end and state take their declared defaults.
            val localConstructor = constructorRef ?:
                PaginationResponse::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The trailing null fills the marker parameter that sets this constructor apart from
            // the primary one.
            localConstructor.newInstance(
                result0,
                result1,
                result2,
                result3,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaginationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("start")
        nullableStringAdapter.toJson(writer, value_.start)
        writer.name("end")
        nullableStringAdapter.toJson(writer, value_.end)
        writer.name("chunk")
        nullableListOfEventAdapter.toJson(writer, value_.chunk)
        writer.name("state")
        // The state key is filled from the stateEvents property.
        nullableListOfEventAdapter.toJson(writer, value_.stateEvents)
        writer.endObject()
    }
}
