/*
 * Converts ThreePidCredentials to and from a JSON object keyed client_secret, id_server and sid,
 * all handled by one nullable String adapter. fromJson tracks in a bitmask which keys appeared. If
 * all three did, it calls the primary constructor. Otherwise it calls Kotlin's default-argument
 * constructor, found by reflection on first use and cached in constructorRef. toJson writes the
 * three keys in that same order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("CheckResult", "UNNECESSARY_SAFE_CALL")
@OptIn(ExperimentalStdlibApi::class)
internal class ThreePidCredentialsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ThreePidCredentials>() {

    /**
     * These names fix the indices 0 to 2 that selectName returns and the when branches in fromJson
     * expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "id_server",
            "sid")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "clientSecret")

    /**
     * Volatile so a constructor cached by one thread is visible to others; concurrent first calls
     * may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<ThreePidCredentials>? = null

    override fun fromJson(reader: JsonReader): ThreePidCredentials {
        var clientSecret: String? = null
        var idServer: String? = null
        var sid: String? = null
        // Bit n stays set while key n is unseen; reading all three keys clears bits 0 to 2 and
        // leaves 0xfffffff8.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                        clientSecret = nullableStringAdapter.fromJson(reader)
                        _mask0 = _mask0 and (1 shl 0).inv()
                }
                1 -> {
                        idServer = nullableStringAdapter.fromJson(reader)
                        _mask0 = _mask0 and (1 shl 1).inv()
                }
                2 -> {
                        sid = nullableStringAdapter.fromJson(reader)
                        _mask0 = _mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    // Unrecognised keys and their values are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields were present, so the primary constructor can be used directly
        return if (_mask0 == 0xfffffff8.toInt()) {
            @Suppress("UNCHECKED_CAST")
            ThreePidCredentials(
                clientSecret = clientSecret,
                idServer = idServer,
                sid = sid
            )
        } else {
            // Example: a body holding only sid leaves _mask0 at 0xfffffffb, so bits 0 and 1 make
            // the constructor use the null defaults for clientSecret and idServer; the final null
            // fills the marker parameter.
            val localConstructor: Constructor<ThreePidCredentials> = this.constructorRef
                ?: ThreePidCredentials::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                clientSecret,
                idServer,
                sid,
            _mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThreePidCredentials?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        nullableStringAdapter.toJson(writer, value_.clientSecret)
        writer.name("id_server")
        nullableStringAdapter.toJson(writer, value_.idServer)
        writer.name("sid")
        nullableStringAdapter.toJson(writer, value_.sid)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter"); append("(ThreePidCredentials)") }
}
