/*
 * Converts IdentityRequestTokenForMsisdnBody to and from a JSON object with four required keys:
 * client_secret, send_attempt, phone_number and country. Reading collects the fields into nullable
 * locals in whatever order they arrive, skips unknown keys, and builds the body only once the
 * object is closed. Writing emits the four keys in a fixed order. One string adapter serves all
 * three string fields and one int adapter serves send_attempt; both are looked up once from the
 * Moshi instance.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class IdentityRequestTokenForMsisdnBodyJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenForMsisdnBody>() {
    /**
     * Positions 0 to 3 here match the branches in fromJson, so the list and the branches must
     * change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "send_attempt", "phone_number", "country")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

    /**
     * sendAttempt is a primitive Int, so the lookup uses javaPrimitiveType, and a JSON value that
     * is not an integer makes reading fail.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "sendAttempt")

    /**
     * 55 is the exact result length: 21 for the prefix, 33 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("IdentityRequestTokenForMsisdnBody").append(')')
    }

    override fun fromJson(reader: JsonReader): IdentityRequestTokenForMsisdnBody {
        var clientSecret: String? = null
        var sendAttempt: Int? = null
        var phoneNumber: String? = null
        var countryCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> clientSecret = stringAdapter.fromJson(reader) ?: throw unexpectedNull("clientSecret", "client_secret", reader)
                1 -> sendAttempt = intAdapter.fromJson(reader) ?: throw unexpectedNull("sendAttempt", "send_attempt", reader)
                2 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("phoneNumber", "phone_number", reader)
                // The JSON key is country while the property is countryCode; the error carries
                // both names, so a failure can be traced from either side.
                3 -> countryCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("countryCode", "country", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing fields are checked in constructor argument order, so an object lacking both
        // phone_number and country reports phone_number.
        reader.endObject()
        return IdentityRequestTokenForMsisdnBody(
                clientSecret = clientSecret ?: throw missingProperty("clientSecret", "client_secret", reader),
                sendAttempt = sendAttempt ?: throw missingProperty("sendAttempt", "send_attempt", reader),
                phoneNumber = phoneNumber ?: throw missingProperty("phoneNumber", "phone_number", reader),
                countryCode = countryCode ?: throw missingProperty("countryCode", "country", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityRequestTokenForMsisdnBody?) {
        if (value_ == null) {
            // Null is rejected rather than written; a nullSafe wrapper is needed to emit JSON
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value_.sendAttempt)
        writer.name("phone_number")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("country")
        stringAdapter.toJson(writer, value_.countryCode)
        writer.endObject()
    }
}
