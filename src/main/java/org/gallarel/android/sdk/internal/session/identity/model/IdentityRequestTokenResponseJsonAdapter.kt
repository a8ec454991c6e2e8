/*
 * Reads and writes IdentityRequestTokenResponse as a JSON object with one required string key,
 * sid. Any other keys in the input are skipped, so a larger response object still parses. A
 * missing or null sid fails with an exception that names the key and the reader path. Writing
 * emits only sid.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class IdentityRequestTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sid")

    /**
     * The capacity 50 equals 21 for the prefix, 28 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("IdentityRequestTokenResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): IdentityRequestTokenResponse {
        var sid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // With a single option, selectName yields only 0 or -1; for example,
                // {"sid":"abc","extra":1} sets sid to abc and skips extra.
                0 -> sid = stringAdapter.fromJson(reader) ?: throw unexpectedNull("sid", "sid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdentityRequestTokenResponse(
                sid = sid ?: throw missingProperty("sid", "sid", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityRequestTokenResponse?) {
        // A null value throws here; callers that need JSON null must go through nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.endObject()
    }
}
