/*
 * Reads and writes UnifiedPushHelper.DiscoveryResponse as a JSON object with one "unifiedpush"
 * key, passing the nested value to a Moshi adapter for DiscoveryUnifiedPush. fromJson records in a
 * bit mask whether that key was seen, then uses either the plain constructor or a reflective
 * constructor that also takes the mask. toJson always writes the one key.
 */
package im.vector.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnifiedPushHelper_DiscoveryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UnifiedPushHelper.DiscoveryResponse>() {

    /**
     * selectName returns index 0 for "unifiedpush" and -1 for any other name.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "unifiedpush"
    )

    val discoveryUnifiedPushAdapter: JsonAdapter<UnifiedPushHelper.DiscoveryUnifiedPush> =
        moshi.adapter(
            UnifiedPushHelper.DiscoveryUnifiedPush::class.java, emptySet(), "unifiedpush"
    )

    /**
     * Looked up on the first read that lacks the key and reused after that; two threads may each
     * look it up before either stores it.
     */
    @Volatile
    var constructorRef: Constructor<UnifiedPushHelper.DiscoveryResponse>? = null

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("UnifiedPushHelper.DiscoveryResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): UnifiedPushHelper.DiscoveryResponse {
        var unifiedpush0: UnifiedPushHelper.DiscoveryUnifiedPush? = null
        // A cleared bit marks a field that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    unifiedpush0 = discoveryUnifiedPushAdapter.fromJson(reader)
                    // A JSON null for the key throws here instead of reaching the non-null
                    // constructor parameter.
                    if (unifiedpush0 == null) {
                        throw Util.unexpectedNull("unifiedpush", "unifiedpush", reader)
                    }
                    // If the key appears twice, the later value overwrites the earlier one and the
                    // bit is simply cleared again.
                    mask0 = mask0 and 0x00000001.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"unifiedpush":{...}} leaves mask0 at -2 (0xfffffffe), so the direct
        // constructor is used; {} leaves it at -1 with unifiedpush0 still null.
        return if (mask0 == 0xfffffffe.toInt()) {
            UnifiedPushHelper.DiscoveryResponse(
                unifiedpush = unifiedpush0!!
            )
        } else {
            // Missing fields take their defaults through the synthetic constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UnifiedPushHelper.DiscoveryResponse> =
                constructorRef ?: UnifiedPushHelper.DiscoveryResponse::class.java.getDeclaredConstructor(
                    UnifiedPushHelper.DiscoveryUnifiedPush::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The trailing null fills the marker parameter that sets this constructor apart from
            // the public one.
            localConstructor.newInstance(
                unifiedpush0,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UnifiedPushHelper.DiscoveryResponse?) {
        // A null value throws, so callers that may hold null need the nullSafe wrapper the message
        // names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unifiedpush")
        discoveryUnifiedPushAdapter.toJson(writer, value_.unifiedpush)
        writer.endObject()
    }
}
