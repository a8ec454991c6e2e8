/*
 * Converts a TURN server response between JSON and a TurnServerResponse with Moshi, handing each
 * field to a nullable delegate adapter that is obtained once from the Moshi instance. Reading
 * collects the four optional fields in any key order, then calls the constructor. Writing emits
 * the same four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TurnServerResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TurnServerResponse>() {
    /**
     * The position of each key in this list is the index that selectName returns, so the branches
     * in fromJson must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "username",
            "password",
            "uris",
            "ttl"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "username")

    private val nullableListOfStringAdapter: JsonAdapter<MutableList<String>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            String::class.java), emptySet(), "uris")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "ttl")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter").append('(').append("TurnServerResponse").append(')')
    }

    /**
     * Every field is nullable, so a missing key or a JSON null leaves the field null. If a key
     * appears twice, its last value wins because each read overwrites the local.
     */
    override fun fromJson(reader: JsonReader): TurnServerResponse {
        var username: String? = null
        var password: String? = null
        var uris: MutableList<String>? = null
        var ttl: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> username = nullableStringAdapter.fromJson(reader)
                1 -> password = nullableStringAdapter.fromJson(reader)
                2 -> uris = nullableListOfStringAdapter.fromJson(reader)
                3 -> ttl = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TurnServerResponse(
                username = username,
                password = password,
                uris = uris,
                ttl = ttl
        )
    }

    /**
     * A null value is rejected rather than written as JSON null. Callers that need to write null
     * must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: TurnServerResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("username")
        nullableStringAdapter.toJson(writer, value_.username)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("uris")
        nullableListOfStringAdapter.toJson(writer, value_.uris)
        writer.name("ttl")
        nullableIntAdapter.toJson(writer, value_.ttl)
        writer.endObject()
    }
}
