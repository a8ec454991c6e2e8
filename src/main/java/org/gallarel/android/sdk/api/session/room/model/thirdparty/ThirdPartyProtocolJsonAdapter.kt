/*
 * Converts ThirdPartyProtocol objects to and from JSON using Moshi. It follows the same pattern as
 * the instance adapter but with five keys: fromJson marks the keys it sees in a bit mask. It
 * builds the object directly when all five keys are present, and otherwise through a cached
 * reflective constructor that applies defaults. Nested instance objects and FieldType values go
 * through whatever adapters the supplied Moshi returns for those types.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
internal class ThirdPartyProtocolJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ThirdPartyProtocol>() {

    /**
     * Each key's position here is its selectName index and its mask bit (user_fields 0x1 through
     * instances 0x10), so the order must match the when branches.
     */
    private val options = JsonReader.Options.of(
        "user_fields",
        "location_fields",
        "icon",
        "field_types",
        "instances"
    )

    /**
     * Shared by user_fields and location_fields, which both hold lists of strings.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "userFields")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "icon")

    /**
     * Decodes field_types as a map from name to FieldType, relying on Moshi's adapter for
     * FieldType.
     */
    private val nullableMapOfStringFieldTypeAdapter:
            JsonAdapter<Map<String, FieldType>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        FieldType::class.java), emptySet(), "fieldTypes")

    /**
     * Each element of "instances" is read and written by Moshi's adapter for
     * ThirdPartyProtocolInstance.
     */
    private val nullableListOfThirdPartyProtocolInstanceAdapter:
            JsonAdapter<List<ThirdPartyProtocolInstance>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        ThirdPartyProtocolInstance::class.java), emptySet(), "instances")

    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocol>? = null

    /**
     * 40 is the exact length of "GeneratedJsonAdapter(ThirdPartyProtocol)".
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("ThirdPartyProtocol").append(')')
        }

    override fun fromJson(reader: JsonReader): ThirdPartyProtocol {
        var userFields: List<String>? = null
        var locationFields: List<String>? = null
        var icon: String? = null
        var fieldTypes: Map<String, FieldType>? = null
        var instances: List<ThirdPartyProtocolInstance>? = null
        // All bits start set; the branch for each key clears its bit, even when the JSON value is
        // null.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userFields = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    locationFields = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    fieldTypes = nullableMapOfStringFieldTypeAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    instances = nullableListOfThirdPartyProtocolInstanceAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra server fields
                    // do not cause errors.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE0 is -1 with the low five bits cleared. Example: a body with only "instances"
        // leaves mask at 0xFFFFFFEF, so the reflective path gives the other four properties their
        // defaults.
        if (mask == 0xFFFFFFE0.toInt()) {
            return ThirdPartyProtocol(
                userFields = userFields,
                locationFields = locationFields,
                icon = icon,
                fieldTypes = fieldTypes,
                instances = instances,
            )
        } else {
            // The signature is List, List, String, Map, List, then the Int mask and the marker
            // type; it must match the class's defaults constructor or the lookup throws.
            val localConstructor: Constructor<ThirdPartyProtocol> = this.constructorRef ?:
                ThirdPartyProtocol::class.java.getDeclaredConstructor(List::class.java,
                        List::class.java, String::class.java, Map::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{
                    this.constructorRef = it
                }
            // Passes the mask so set bits select defaults; the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                userFields,
                locationFields,
                icon,
                fieldTypes,
                instances,
                mask,
                null,
            )
        }
    }

    /**
     * All five keys are written in the order above; passing null throws, so nullable callers need
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ThirdPartyProtocol?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_fields")
        nullableListOfStringAdapter.toJson(writer, value_.userFields)
        writer.name("location_fields")
        nullableListOfStringAdapter.toJson(writer, value_.locationFields)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("field_types")
        nullableMapOfStringFieldTypeAdapter.toJson(writer, value_.fieldTypes)
        writer.name("instances")
        nullableListOfThirdPartyProtocolInstanceAdapter.toJson(writer, value_.instances)
        writer.endObject()
    }
}
