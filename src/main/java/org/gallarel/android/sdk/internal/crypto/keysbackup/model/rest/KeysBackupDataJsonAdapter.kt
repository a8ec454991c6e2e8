/*
 * Reads and writes KeysBackupData as a JSON object whose only known key is rooms, and hands the
 * room map to a Moshi adapter for MutableMap<String, RoomKeysBackupData>. fromJson records in a
 * bitmask whether rooms was seen, then picks either the direct constructor or a cached reflected
 * defaults constructor; toJson always writes the rooms key.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KeysBackupDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<KeysBackupData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rooms")

    private val mutableMapOfStringRoomKeysBackupDataAdapter: JsonAdapter<MutableMap<String, RoomKeysBackupData>> =
        moshi.adapter(Types.newParameterizedType(
            MutableMap::class.java, String::class.java, RoomKeysBackupData::class.java), emptySet(),
            "roomIdToRoomKeysBackupData")

    @Volatile
    private var constructorRef: Constructor<KeysBackupData>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("KeysBackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): KeysBackupData {
        var roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData>? = null
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    roomIdToRoomKeysBackupData = mutableMapOfStringRoomKeysBackupDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("roomIdToRoomKeysBackupData", "rooms", reader)
                    // Clearing bit 0 marks the single constructor parameter as supplied: -1 and
                    // 1.inv() is -2.
                    mask = mask and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means rooms was read, so the non-null assertion cannot fail; a rooms value of JSON
        // null has already thrown unexpectedNull above.
        return if (mask == -2) {
            KeysBackupData(
                roomIdToRoomKeysBackupData = roomIdToRoomKeysBackupData!!
            )
        } else {
            // When rooms is absent, the mask stays -1 and the map is null, so the defaults
            // constructor substitutes the declared default, an empty HashMap, instead of failing.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<KeysBackupData> = constructorRef ?: KeysBackupData::class.java.getDeclaredConstructor(MutableMap::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            localConstructor.newInstance(roomIdToRoomKeysBackupData, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeysBackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rooms")
        mutableMapOfStringRoomKeysBackupDataAdapter.toJson(writer, value_.roomIdToRoomKeysBackupData)
        writer.endObject()
    }
}
