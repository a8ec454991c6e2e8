/*
 * Converts between the JSON object for one backed-up session key and KeyBackupData. Each field has
 * its own delegate adapter, fetched from the supplied Moshi when the adapter is built. fromJson
 * matches each name to an index in the options table, hands the value to the matching delegate and
 * keeps the results in nullable locals. It then builds the object directly, or through a reflected
 * defaults constructor cached in constructorRef when the shared-history key was absent. toJson
 * writes the same five keys with the same delegates.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean
import java.lang.reflect.Constructor

internal class KeyBackupDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeyBackupData>() {
    /**
     * The order here fixes the indices that selectName returns in fromJson, from 0 for
     * first_message_index to 4 for the shared-history key, so reordering or adding names means
     * moving the when branches with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("first_message_index",
            "forwarded_count",
            "is_verified",
            "session_data",
            "org.gallarel.msc3061.shared_history")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
            "firstMessageIndex")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "forwardedCount")

    /**
     * is_verified is read and written through the adapter Moshi supplies for the ForceToBoolean
     * qualifier, not through the plain boolean adapter used for sharedHistory.
     */
    private val booleanAtForceToBooleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, setOf(ForceToBoolean()), "isVerified")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(
            MutableMap::class.java, String::class.java, Any::class.java), emptySet(), "sessionData")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "sharedHistory")

    @Volatile
    private var constructorRef: Constructor<KeyBackupData>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("KeyBackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): KeyBackupData {
        var firstMessageIndex: Long? = null
        var forwardedCount: Int? = null
        var isVerified: Boolean? = null
        var sessionData: Map<String, Any>? = null
        var sharedHistory = false
        // Bitmask of constructor parameters that should take their defaults; it starts with every
        // bit set, and only bit 4 (0x10, the fifth parameter, sharedHistory) is ever cleared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // For the four required fields, a JSON null fails at once with unexpectedNull,
                // while a key that never appears leaves its local null and fails after the loop
                // with missingProperty.
                0 -> {
                    firstMessageIndex = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstMessageIndex",
                            "first_message_index", reader)
                }
                1 -> {
                    forwardedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forwardedCount",
                            "forwarded_count", reader)
                }
                2 -> {
                    isVerified = booleanAtForceToBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVerified",
                            "is_verified", reader)
                }
                3 -> {
                    sessionData = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionData",
                            "session_data", reader)
                }
                4 -> {
                    sharedHistory = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharedHistory",
                            "org.gallarel.msc3061.shared_history", reader)
                    // Marks sharedHistory as supplied: -1 and 0x10.inv() gives -17, which is the
                    // exact value tested after the loop.
                    mask = mask and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // True only when the shared-history key was read, so every argument is known and the plain
        // constructor can be called.
        if (mask == 0x00000010.inv()) {
            return KeyBackupData(
                    firstMessageIndex = firstMessageIndex ?: throw Util.missingProperty("firstMessageIndex",
                            "first_message_index", reader),
                    forwardedCount = forwardedCount ?: throw Util.missingProperty("forwardedCount", "forwarded_count",
                            reader),
                    isVerified = isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData = sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory = sharedHistory
            )
        } else {
            // The shared-history key was absent, so bit 4 is still set and tells the defaults
            // constructor to ignore the false passed for sharedHistory and use KeyBackupData's own
            // default; the trailing null fills the marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<KeyBackupData> = constructorRef ?: KeyBackupData::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    MutableMap::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(
                    firstMessageIndex ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                    forwardedCount ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                    isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeyBackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call, including the shared-history flag, so output read
        // back by fromJson takes the plain-constructor path.
        writer.beginObject()
        writer.name("first_message_index")
        longAdapter.toJson(writer, value_.firstMessageIndex)
        writer.name("forwarded_count")
        intAdapter.toJson(writer, value_.forwardedCount)
        writer.name("is_verified")
        booleanAtForceToBooleanAdapter.toJson(writer, value_.isVerified)
        writer.name("session_data")
        mapOfStringAnyAdapter.toJson(writer, value_.sessionData)
        writer.name("org.gallarel.msc3061.shared_history")
        booleanAdapter.toJson(writer, value_.sharedHistory)
        writer.endObject()
    }
}
