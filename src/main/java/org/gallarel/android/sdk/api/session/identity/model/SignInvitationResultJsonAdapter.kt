/*
 * Reads and writes SignInvitationResult as a JSON object with four required fields: mxid, sender,
 * signatures and token. The three string fields share one String adapter. signatures uses a Map
 * adapter whose value type is a wildcard subtype of Any, so nested values keep whatever shape
 * Moshi produces for them. fromJson collects each field into a nullable local while scanning and
 * skips unknown names. After endObject it checks that all four fields were present before
 * constructing the result, and toJson emits them in a fixed order.
 */
package org.gallarel.android.sdk.api.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SignInvitationResultJsonAdapter(moshi: Moshi) : JsonAdapter<SignInvitationResult>() {
    /**
     * The order of these names sets the indices 0 to 3 used by the branches in fromJson.
     * Reordering them without changing the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mxid", "sender", "signatures",
            "token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
            "mxid")

    /**
     * Types.subtypeOf(Any) builds the wildcard type that matches the Kotlin Map<String, *>
     * declaration.
     */
    private val mapOfStringNullableAnyAdapter: JsonAdapter<Map<String, *>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.subtypeOf(Any::class.java)), setOf(), "signatures")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SignInvitationResult")
                .append(')') }

    override fun fromJson(reader: JsonReader): SignInvitationResult {
        var mxid: String? = null
        var sender: String? = null
        var signatures: Map<String, *>? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any field throws unexpectedNull at once. A repeated key
                // overwrites the earlier value.
                0 -> mxid = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("mxid", "mxid", reader)
                1 -> sender = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("sender", "sender", reader)
                2 -> signatures = mapOfStringNullableAnyAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("signatures", "signatures", reader)
                3 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object holding mxid, sender and token but no signatures reaches this
        // point with signatures null, and missingProperty names "signatures".
        return SignInvitationResult(
                mxid = mxid ?: throw Util.missingProperty("mxid", "mxid", reader),
                sender = sender ?: throw Util.missingProperty("sender", "sender", reader),
                signatures = signatures ?: throw Util.missingProperty("signatures", "signatures",
                        reader),
                token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SignInvitationResult?) {
        if (value_ == null) {
            // Null values are rejected unless the adapter is wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in the same order as the options table, each through the adapter that
        // reads it.
        writer.beginObject()
        writer.name("mxid")
        stringAdapter.toJson(writer, value_.mxid)
        writer.name("sender")
        stringAdapter.toJson(writer, value_.sender)
        writer.name("signatures")
        mapOfStringNullableAnyAdapter.toJson(writer, value_.signatures)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
