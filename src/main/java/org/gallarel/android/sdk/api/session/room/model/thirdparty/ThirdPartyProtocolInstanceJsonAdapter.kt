/*
 * Converts ThirdPartyProtocolInstance objects to and from JSON objects keyed by snake_case names,
 * using Moshi. fromJson reads the keys in any order and records in a bit mask which of the six
 * keys appeared. It then calls the plain constructor when every key was present, and otherwise a
 * reflective constructor that fills in the absent ones. toJson always writes all six keys in a
 * fixed order.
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
internal class ThirdPartyProtocolInstanceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ThirdPartyProtocolInstance>() {

    /**
     * selectName returns the position of a key in this list; the when branches and the mask bits
     * (1 shl position) depend on this order, so reordering keys here would put values into the
     * wrong properties.
     */
    private val options = JsonReader.Options.of(
        "desc",
        "icon",
        "fields",
        "network_id",
        "instance_id",
        "bot_user_id"
    )

    /**
     * One String adapter serves all five string keys; the "desc" argument only names the field if
     * Moshi cannot supply an adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "desc")

    /**
     * "fields" is decoded as a map whose values may be any JSON type.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
        emptySet(), "fields")

    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocolInstance>? = null

    /**
     * 48 is the exact length of "GeneratedJsonAdapter(ThirdPartyProtocolInstance)", so the builder
     * never grows.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("ThirdPartyProtocolInstance").append(')')
        }

    override fun fromJson(reader: JsonReader): ThirdPartyProtocolInstance {
        var desc: String? = null
        var icon: String? = null
        var fields: Map<String, Any?>? = null
        var networkId: String? = null
        var instanceId: String? = null
        var botUserId: String? = null
        // Starts with every bit set; each key seen clears its bit (desc 0x1 through bot_user_id
        // 0x20). An explicit JSON null still clears the bit, and a repeated key overwrites the
        // earlier value.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    fields = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    networkId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    instanceId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    botUserId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    // -1 means the name is not in options; both name and value are skipped so the
                    // reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC0 is -1 with the low six bits cleared, meaning every key appeared. Example: if
        // only desc and icon are present, mask is 0xFFFFFFFC, so the else branch runs with bits
        // 0x4 to 0x20 still set.
        if (mask == 0xFFFFFFC0.toInt()) {
            return ThirdPartyProtocolInstance(
                desc = desc,
                icon = icon,
                fields = fields,
                networkId = networkId,
                instanceId = instanceId,
                botUserId = botUserId,
            )
        } else {
            // Looks up the constructor taking the six values plus an Int mask and the
            // default-constructor marker, and caches it for later calls.
            val localConstructor: Constructor<ThirdPartyProtocolInstance> = this.constructorRef ?:
            ThirdPartyProtocolInstance::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Map::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also{
                    this.constructorRef = it
                }
            // Each set bit in mask makes the constructor use that parameter's declared default
            // instead of the passed null; the marker argument is always null.
            return localConstructor.newInstance(
                desc,
                icon,
                fields,
                networkId,
                instanceId,
                botUserId,
                mask,
                null,
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null, so callers that may hold null must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ThirdPartyProtocolInstance?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("fields")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.fields)
        writer.name("network_id")
        nullableStringAdapter.toJson(writer, value_.networkId)
        writer.name("instance_id")
        nullableStringAdapter.toJson(writer, value_.instanceId)
        writer.name("bot_user_id")
        nullableStringAdapter.toJson(writer, value_.botUserId)
        writer.endObject()
    }
}
