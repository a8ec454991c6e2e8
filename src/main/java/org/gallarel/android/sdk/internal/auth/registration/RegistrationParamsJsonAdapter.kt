/*
 * Converts RegistrationParams to and from a JSON object keyed auth, username, password,
 * initial_device_display_name and x_show_msisdn, with one delegate adapter from Moshi per value
 * type. fromJson records in a bitmask which keys it saw. It then calls either the primary
 * constructor or Kotlin's default-argument constructor, which it looks up once and caches in
 * constructorRef.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegistrationParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RegistrationParams>() {
    /**
     * The key order here fixes the index selectName returns, so it must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options
    private val nullableAuthParamsAdapter: JsonAdapter<AuthParams?>
    /**
     * Shared by the three string fields username, password and initial_device_display_name.
     */
    private val nullableStringAdapter: JsonAdapter<String?>
    private val nullableBooleanAdapter: JsonAdapter<Boolean?>

    /**
     * Volatile so a constructor cached by one thread is seen by others; concurrent first calls may
     * each repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RegistrationParams>? = null

    init {
        options = JsonReader.Options
            .of("auth", "username", "password", "initial_device_display_name", "x_show_msisdn")

        nullableAuthParamsAdapter = moshi.adapter(AuthParams::class.java, emptySet(), "auth");

        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "username");

        nullableBooleanAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "xShowMsisdn");
    }

    override fun fromJson(reader: JsonReader): RegistrationParams {
        var result0: AuthParams? = null
        var result1: String? = null
        var result2: String? = null
        var result3: String? = null
        var result4: Boolean? = null
        // Starts with all bits set; each key read clears its own bit, so a bit still set means
        // that key was absent and its constructor default should apply.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is stored and still clears the bit, so it overrides
                    // the default.
                    result0 = nullableAuthParamsAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    result1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    result2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    result3 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    result4 = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five fields were present, so the primary constructor can be used directly
        return if (mask0 == 0xffffffe0.toInt()) {
            RegistrationParams(
                auth = result0,
                username = result1,
                password = result2,
                initialDeviceDisplayName = result3,
                xShowMsisdn = result4,
            )
        } else {
            // Example: with only auth and password present, mask0 is 0xfffffffa, and the set bits
            // for username, initial_device_display_name and x_show_msisdn make the constructor use
            // their defaults; the trailing null fills the marker parameter.
            val localConstructor: Constructor<RegistrationParams> = this.constructorRef
                ?: RegistrationParams::class.java.getDeclaredConstructor(AuthParams::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor
                .newInstance(result0, result1, result2, result3, result4, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RegistrationParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether a null pair appears is left to
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("auth")
        nullableAuthParamsAdapter.toJson(writer, value_.auth)
        writer.name("username")
        nullableStringAdapter.toJson(writer, value_.username)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("initial_device_display_name")
        nullableStringAdapter.toJson(writer, value_.initialDeviceDisplayName)
        writer.name("x_show_msisdn")
        nullableBooleanAdapter.toJson(writer, value_.xShowMsisdn)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter"); append("(RegistrationParams)") }
}
