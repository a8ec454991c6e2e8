/*
 * Converts between JSON objects and SyncResponse with Moshi, handing each of the nine known keys
 * to a nested adapter built once from the Moshi passed to the constructor. fromJson matches keys
 * by their index in options, stores each value in a local and clears the bit of the same index in
 * mask0, so a key that was read, even as JSON null, is told apart from one that was absent. When
 * any key is missing, it builds the object through a reflected constructor that applies defaults
 * and caches it in constructorRef. toJson writes the nine keys back in the same fixed order.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [SyncResponse].
 */
class SyncResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SyncResponse>() {

    /**
     * Index order here fixes both the when branch and the mask bit in fromJson: index n clears bit
     * 1 shl n, so reordering or inserting a name means moving the branches and bits with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_data",
            "next_batch",
            "presence",
            "to_device",
            "rooms",
            "device_lists",
            "device_one_time_keys_count",
            "org.gallarel.msc2732.device_unused_fallback_key_types",
            "device_unused_fallback_key_types")

    /**
     * The last argument is the Kotlin property name, not the JSON key; Moshi uses it only in its
     * error messages.
     */
    private val nullableUserAccountDataSyncAdapter: JsonAdapter<UserAccountDataSync?> = moshi.adapter(UserAccountDataSync::class.java,
            emptySet(), "accountData")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "nextBatch")

    private val nullablePresenceSyncResponseAdapter: JsonAdapter<PresenceSyncResponse?> = moshi.adapter(PresenceSyncResponse::class.java,
            emptySet(), "presence")

    private val nullableToDeviceSyncResponseAdapter: JsonAdapter<ToDeviceSyncResponse?> = moshi.adapter(ToDeviceSyncResponse::class.java,
            emptySet(), "toDevice")

    private val nullableRoomsSyncResponseAdapter: JsonAdapter<RoomsSyncResponse?> = moshi.adapter(RoomsSyncResponse::class.java,
            emptySet(), "rooms")

    private val nullableDeviceListResponseAdapter: JsonAdapter<DeviceListResponse?> = moshi.adapter(DeviceListResponse::class.java,
            emptySet(), "deviceLists")

    private val nullableDeviceOneTimeKeysCountSyncResponseAdapter: JsonAdapter<DeviceOneTimeKeysCountSyncResponse?> = moshi.adapter(DeviceOneTimeKeysCountSyncResponse::class.java,
            emptySet(), "deviceOneTimeKeysCount")

    /**
     * One adapter serves both fallback-key-type fields, indices 7 and 8, since both have the
     * List<String> type.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "devDeviceUnusedFallbackKeyTypes")

    @Volatile
    private var constructorRef: Constructor<SyncResponse>? = null

    /**
     * Capacity 34 is the exact length of GeneratedJsonAdapter(SyncResponse): 20 + 1 + 12 + 1.
     */
    override fun toString(): String =
            buildString(capacity = 34) {
                append("GeneratedJsonAdapter").append("(").append("SyncResponse").append(')')
            }

    override fun fromJson(reader: JsonReader): SyncResponse {
        // Starts with all bits set; each key read clears its bit, so after the loop a bit still
        // set in 0..8 means that key never appeared.
        var mask0 = -1
        var accountData: UserAccountDataSync? = null
        var nextBatch: String? = null
        var presence: PresenceSyncResponse? = null
        var toDevice: ToDeviceSyncResponse? = null
        var rooms: RoomsSyncResponse? = null
        var deviceLists: DeviceListResponse? = null
        var deviceOneTimeKeysCount: DeviceOneTimeKeysCountSyncResponse? = null
        var devDeviceUnusedFallbackKeyTypes: List<String>? = null
        var stableDeviceUnusedFallbackKeyTypes: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index in options, or -1 for a name not listed there.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    accountData = this.nullableUserAccountDataSyncAdapter.fromJson(reader)
                    // Cleared even when the value was JSON null, so an explicit null reaches the
                    // constructor as null rather than being replaced by a default.
                    mask0 = mask0 and (0x00000001).inv()
                }
                1 -> {
                    // A key seen twice keeps only its last value; clearing a bit that is already
                    // cleared changes nothing.
                    nextBatch = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002).inv()
                }
                2 -> {
                    presence = this.nullablePresenceSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004).inv()
                }
                3 -> {
                    toDevice = this.nullableToDeviceSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000008).inv()
                }
                4 -> {
                    rooms = this.nullableRoomsSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000010).inv()
                }
                5 -> {
                    deviceLists = this.nullableDeviceListResponseAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000020).inv()
                }
                6 -> {
                    deviceOneTimeKeysCount = this.nullableDeviceOneTimeKeysCountSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000040).inv()
                }
                7 -> {
                    devDeviceUnusedFallbackKeyTypes = this.nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000080).inv()
                }
                8 -> {
                    // Bit 8 is the highest one used; when all nine keys are read, mask0 is
                    // 0xfffffe00, the value tested after the loop.
                    stableDeviceUnusedFallbackKeyTypes = this.nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000100).inv()
                }
            }
        }
        reader.endObject()
        // All nine fields present: no defaults needed
        return if (mask0 == 0xfffffe00.toInt()) {
            SyncResponse(accountData = accountData,
                    nextBatch = nextBatch,
                    presence = presence,
                    toDevice = toDevice,
                    rooms = rooms,
                    deviceLists = deviceLists,
                    deviceOneTimeKeysCount = deviceOneTimeKeysCount,
                    devDeviceUnusedFallbackKeyTypes = devDeviceUnusedFallbackKeyTypes,
                    stableDeviceUnusedFallbackKeyTypes = stableDeviceUnusedFallbackKeyTypes)
        } else {
            // The parameter types must match the class's constructor in order, followed by the Int
            // mask and the marker type of the Kotlin constructor that fills defaults.
            val constructorRef = this.constructorRef ?: SyncResponse::class.java.getDeclaredConstructor(UserAccountDataSync::class.java,
                    String::class.java,
                    PresenceSyncResponse::class.java,
                    ToDeviceSyncResponse::class.java,
                    RoomsSyncResponse::class.java,
                    DeviceListResponse::class.java,
                    DeviceOneTimeKeysCountSyncResponse::class.java,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Worked case: a body with only next_batch and rooms leaves mask0 at 0xffffffed, with
            // bits 1 and 4 cleared, so those two come from the JSON and the other seven parameters
            // take their defaults; the trailing null fills the marker parameter.
            constructorRef.newInstance(accountData,
                    nextBatch,
                    presence,
                    toDevice,
                    rooms,
                    deviceLists,
                    deviceOneTimeKeysCount,
                    devDeviceUnusedFallbackKeyTypes,
                    stableDeviceUnusedFallbackKeyTypes,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter,
                        value_: SyncResponse?) {
        // Only a non-null SyncResponse can be written; nullable use goes through nullSafe(), which
        // deals with null before this method is called.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, null values included; whether a key with a null value shows up in
        // the output is left to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("account_data")
        this.nullableUserAccountDataSyncAdapter.toJson(writer, value_.accountData)
        writer.name("next_batch")
        this.nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("presence")
        this.nullablePresenceSyncResponseAdapter.toJson(writer, value_.presence)
        writer.name("to_device")
        this.nullableToDeviceSyncResponseAdapter.toJson(writer, value_.toDevice)
        writer.name("rooms")
        this.nullableRoomsSyncResponseAdapter.toJson(writer, value_.rooms)
        writer.name("device_lists")
        this.nullableDeviceListResponseAdapter.toJson(writer, value_.deviceLists)
        writer.name("device_one_time_keys_count")
        this.nullableDeviceOneTimeKeysCountSyncResponseAdapter.toJson(writer, value_.deviceOneTimeKeysCount)
        // The prefixed and unprefixed keys each come from their own property and are not merged,
        // so one may be null while the other holds a list.
        writer.name("org.gallarel.msc2732.device_unused_fallback_key_types")
        this.nullableListOfStringAdapter.toJson(writer, value_.devDeviceUnusedFallbackKeyTypes)
        writer.name("device_unused_fallback_key_types")
        this.nullableListOfStringAdapter.toJson(writer, value_.stableDeviceUnusedFallbackKeyTypes)
        writer.endObject()
    }
}
