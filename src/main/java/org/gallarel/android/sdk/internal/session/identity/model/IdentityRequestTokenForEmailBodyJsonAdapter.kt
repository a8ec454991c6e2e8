/*
 * Converts IdentityRequestTokenForEmailBody to and from a JSON object with the keys client_secret,
 * send_attempt and email. On reading, all three must be present and non-null. fromJson holds each
 * field in a nullable local while it walks the object and builds the body only after endObject, so
 * the order of keys in the input does not matter. toJson writes the three keys in a fixed order.
 * Both directions share the string and int adapters, which are fetched once from the Moshi
 * instance at construction.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class IdentityRequestTokenForEmailBodyJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenForEmailBody>() {
    /**
     * Each name's position in this list is the branch number it gets in fromJson, so reordering
     * the list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "send_attempt", "email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "sendAttempt")

    /**
     * The capacity 54 is the exact length of the result: 21 characters for the prefix, 32 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("IdentityRequestTokenForEmailBody").append(')')
    }

    override fun fromJson(reader: JsonReader): IdentityRequestTokenForEmailBody {
        var clientSecret: String? = null
        var sendAttempt: Int? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value. An explicit JSON null fails at once
                // with the key and reader path, whereas an absent key fails only after the whole
                // object is read.
                0 -> clientSecret = stringAdapter.fromJson(reader) ?: throw unexpectedNull("clientSecret", "client_secret", reader)
                1 -> sendAttempt = intAdapter.fromJson(reader) ?: throw unexpectedNull("sendAttempt", "send_attempt", reader)
                2 -> email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdentityRequestTokenForEmailBody(
                clientSecret = clientSecret ?: throw missingProperty("clientSecret", "client_secret", reader),
                sendAttempt = sendAttempt ?: throw missingProperty("sendAttempt", "send_attempt", reader),
                email = email ?: throw missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityRequestTokenForEmailBody?) {
        if (value_ == null) {
            // Only a non-null value can be written here; writing null is left to a nullSafe
            // wrapper around this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value_.sendAttempt)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
