/*
 * Reads and writes SuccessResult as a JSON object with the single key success, passing the value
 * through a nullable Boolean adapter from Moshi. With only one field, the value goes straight to
 * the primary constructor, so no bitmask or cached constructor is needed.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("CheckResult", "UNNECESSARY_SAFE_CALL")
@OptIn(ExperimentalStdlibApi::class)
internal class SuccessResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SuccessResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): SuccessResult {
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing key and an explicit null both leave success as null.
                0 -> success = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Any other key is skipped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SuccessResult(
                success = success
        )
    }

    override fun toJson(writer: JsonWriter, value_: SuccessResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is always written; a null value is emitted or dropped according to the writer's
        // serializeNulls setting.
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter"); append("(SuccessResult)") }
}
