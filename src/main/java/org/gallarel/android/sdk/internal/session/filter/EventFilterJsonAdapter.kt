/*
 * Converts EventFilter objects to and from JSON objects with the keys limit, senders, not_senders,
 * types and not_types. fromJson stores each known key in a local and records in a bitmask which
 * keys appeared. It then builds the object either directly or through a reflected defaults
 * constructor, so absent keys keep their Kotlin defaults. toJson writes all five keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EventFilterJsonAdapter(moshi: Moshi) : JsonAdapter<EventFilter>() {
    /**
     * The index of each name here is what selectName returns, so this order must match the
     * numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit",
            "senders",
            "not_senders",
            "types",
            "not_types")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "limit")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "senders")

    /**
     * The defaults constructor is looked up by reflection the first time a key is missing and is
     * reused afterwards; Volatile makes a value stored by one thread visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<EventFilter>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("EventFilter").append(')')
    }

    override fun fromJson(reader: JsonReader): EventFilter {
        var limit: Int? = null
        var senders: List<String>? = null
        var notSenders: List<String>? = null
        var types: List<String>? = null
        var notTypes: List<String>? = null
        // All bits start set, and each key read clears its own bit (limit 1, senders 2,
        // not_senders 4, types 8, not_types 16), even when its value is null.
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
                    limit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    senders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    notSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    types = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    notTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, meaning every key appeared. For example,
        // reading only limit and types gives -1 & ~1 & ~8 = -10, so the else branch runs.
        if (mask0 == -32) {
            return EventFilter(
                    limit = limit,
                    senders = senders,
                    notSenders = notSenders,
                    types = types,
                    notTypes = notTypes
            )
        } else {
            val localConstructor: Constructor<EventFilter> = this.constructorRef ?:
                    EventFilter::class.java.getDeclaredConstructor(Int::class.javaObjectType, List::class.java,
                            List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in the mask tell the constructor which arguments to ignore and replace with
            // their declared defaults (senders, not_senders and not_types in the -10 example). The
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    limit,
                    senders,
                    notSenders,
                    types,
                    notTypes,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EventFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All five names are always written; a null value is passed to the writer, which drops the
        // pair unless it is set to serialize nulls.
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value_.limit)
        writer.name("senders")
        nullableListOfStringAdapter.toJson(writer, value_.senders)
        writer.name("not_senders")
        nullableListOfStringAdapter.toJson(writer, value_.notSenders)
        writer.name("types")
        nullableListOfStringAdapter.toJson(writer, value_.types)
        writer.name("not_types")
        nullableListOfStringAdapter.toJson(writer, value_.notTypes)
        writer.endObject()
    }
}
