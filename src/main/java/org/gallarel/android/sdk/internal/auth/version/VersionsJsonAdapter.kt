/*
 * Converts Versions to and from JSON with Moshi, mapping the keys "versions" and
 * "unstable_features" onto its two properties through delegate list and map adapters. fromJson
 * records in a bitmask which keys appeared. It then picks either the plain constructor or a cached
 * default-argument constructor.
 */
package org.gallarel.android.sdk.internal.auth.version

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class VersionsJsonAdapter(moshi: Moshi) : JsonAdapter<Versions>() {
    /**
     * selectName returns an index into these names, so their order must match the 0 and 1 branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("versions", "unstable_features")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "supportedVersions"
    )

    private val nullableMapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, Boolean::class.javaObjectType),
        emptySet(), "unstableFeatures"
    )

    @Volatile
    private var constructorRef: Constructor<Versions>? = null

    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(")
            append("Versions")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Versions {
        var supportedVersions: List<String>? = null
        var unstableFeatures: Map<String, Boolean>? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys yield -1 and are skipped along with their values.
            when (reader.selectName(options)) {
                0 -> {
                    supportedVersions = nullableListOfStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the property stays null
                    // instead of taking its default.
                    mask0 = mask0 and (0x00000001).inv()
                }
                1 -> {
                    unstableFeatures = nullableMapOfStringBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1, clearing bits 0 and 1 leaves -4, so this holds only when both keys
        // were read; with only "versions" the mask is -2.
        val result: Versions = if (mask0 == -4) {
            Versions(
                supportedVersions,
                unstableFeatures
            )
        } else {
            // Missing properties fall back to their defaults through the synthetic constructor
            val localConstructor: Constructor<Versions> = this.constructorRef
                ?: Versions::class.java.getDeclaredConstructor(List::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!
                    .also { this.constructorRef = it }
            // Each bit still set in the mask makes the constructor use that parameter's default.
            localConstructor.newInstance(
                supportedVersions,
                unstableFeatures,
                mask0,
                null
            )
        }

        return result
    }

    override fun toJson(writer: JsonWriter, value_: Versions?) {
        // A null Versions is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("versions")
        nullableListOfStringAdapter.toJson(writer, value_.supportedVersions)

        writer.name("unstable_features")
        nullableMapOfStringBooleanAdapter.toJson(writer, value_.unstableFeatures)

        writer.endObject()
    }
}
