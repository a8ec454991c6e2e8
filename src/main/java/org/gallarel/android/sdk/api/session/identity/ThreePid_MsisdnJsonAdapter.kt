/*
 * Converts a ThreePid.Msisdn to and from a JSON object with a single "msisdn" string field, using
 * Moshi's streaming reader and writer. fromJson matches each name against a prebuilt options table
 * and hands the value to a String adapter taken from the Moshi instance. It builds the object only
 * after endObject; toJson writes the same single field back.
 */
package org.gallarel.android.sdk.api.session.identity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThreePid_MsisdnJsonAdapter(moshi: Moshi) : JsonAdapter<ThreePid.Msisdn>() {
    /**
     * selectName returns 0 for "msisdn" and -1 for any other name, which drives the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msisdn")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
            "msisdn")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ThreePid.Msisdn").append(')') }

    override fun fromJson(reader: JsonReader): ThreePid.Msisdn {
        var msisdn: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here. A repeated "msisdn" key overwrites the
                    // earlier value, so the last one wins.
                    msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
                            "msisdn", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value lets objects with extra keys parse
                    // without failing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, msisdn is still null and missingProperty throws.
        return ThreePid.Msisdn(
                msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ThreePid.Msisdn?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.endObject()
    }
}
