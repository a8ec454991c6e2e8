/*
 * Converts a JSON object with four string keys to and from ThreePidInviteBody through Moshi.
 * fromJson looks up each key by its index in options, reads every value through the shared
 * stringAdapter, and builds the body only after endObject, once all four values are known. toJson
 * writes the same four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [ThreePidInviteBody]
 */
class ThreePidInviteBodyJsonAdapter(moshi: Moshi) : JsonAdapter<ThreePidInviteBody>() {
    /**
     * selectName returns positions 0 to 3 in this order, and the when branches in fromJson rely on
     * them, so reordering these names would swap fields.
     */
    val options = JsonReader.Options.of("id_server", "id_access_token", "medium", "address")

    /**
     * A single String adapter reads and writes all four fields.
     */
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "idServer")

    override fun toString() = "GeneratedJsonAdapter(ThreePidInviteBody)"

    override fun fromJson(reader: JsonReader): ThreePidInviteBody {
        return reader.run {
            var idServer: String? = null
            var idAccessToken: String? = null
            var medium: String? = null
            var address: String? = null

            beginObject()

            while (hasNext()) {
                when (reader.selectName(options)) {
                    // An explicit JSON null throws unexpectedNull instead of leaving the field
                    // unset. A repeated key overwrites the earlier value.
                    0 -> idServer = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("idServer", "id_server", reader)
                    1 -> idAccessToken = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("idAccessToken", "id_access_token", reader)
                    2 -> medium = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("medium", "medium", reader)
                    3 -> address = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("address", "address", reader)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        // Both the name and its value are skipped so the reader stays aligned on
                        // the next key.
                        skipValue()
                    }
                }
            }

            endObject()

            // An absent key throws missingProperty. For example, {"medium":"email","address":"x"}
            // fails on id_server.
            ThreePidInviteBody(
                    idServer ?: throw Util.missingProperty("idServer", "id_server", reader),
                    idAccessToken ?: throw Util.missingProperty("idAccessToken", "id_access_token", reader),
                    medium ?: throw Util.missingProperty("medium", "medium", reader),
                    address ?: throw Util.missingProperty("address", "address", reader))
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThreePidInviteBody?) {
        // A null body is rejected because this adapter writes no null; wrapping it with nullSafe()
        // handles that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_server")
        stringAdapter.toJson(writer, value_.idServer)
        writer.name("id_access_token")
        stringAdapter.toJson(writer, value_.idAccessToken)
        writer.name("medium")
        stringAdapter.toJson(writer, value_.medium)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.endObject()
    }
}
