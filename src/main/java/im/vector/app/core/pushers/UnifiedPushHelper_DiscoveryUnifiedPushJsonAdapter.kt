/*
 * Maps UnifiedPushHelper.DiscoveryUnifiedPush to and from a JSON object whose only key is
 * "gateway", a string read and written through Moshi's String adapter. While reading, bit 0 of a
 * mask is cleared once a non-null gateway is found, and that mask decides which constructor builds
 * the result. The reflective constructor for the key-missing case is cached in constructorRef
 * after its first lookup.
 */
package im.vector.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnifiedPushHelper_DiscoveryUnifiedPushJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UnifiedPushHelper.DiscoveryUnifiedPush>() {

    /**
     * The only name matched here is "gateway", at index 0; unknown keys fall to -1 and are skipped
     * with their values.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "gateway"
    )

    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "gateway"
    )

    /**
     * Stays null until some object without "gateway" is read; volatile makes the stored
     * constructor visible to other threads.
     */
    @Volatile
    var constructorRef: Constructor<UnifiedPushHelper.DiscoveryUnifiedPush>? = null

    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("UnifiedPushHelper.DiscoveryUnifiedPush").append(')')
    }

    override fun fromJson(reader: JsonReader): UnifiedPushHelper.DiscoveryUnifiedPush {
        var gateway0: String? = null
        // A cleared bit marks a field that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    gateway0 = stringAdapter.fromJson(reader)
                    if (gateway0 == null) {
                        // Rejects "gateway": null, since the class takes a non-null String.
                        throw Util.unexpectedNull("gateway", "gateway", reader)
                    }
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
        // With the key present the mask is -2 and the constructor is called directly; for {} the
        // mask stays -1 and gateway0 is passed as null to the reflective constructor.
        return if (mask0 == 0xfffffffe.toInt()) {
            UnifiedPushHelper.DiscoveryUnifiedPush(
                gateway = gateway0!!
            )
        } else {
            // Missing fields take their defaults through the synthetic constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UnifiedPushHelper.DiscoveryUnifiedPush> =
                constructorRef ?: UnifiedPushHelper.DiscoveryUnifiedPush::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(
                gateway0,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UnifiedPushHelper.DiscoveryUnifiedPush?) {
        // Writing null is refused with an exception instead of emitting a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gateway")
        stringAdapter.toJson(writer, value_.gateway)
        writer.endObject()
    }
}
