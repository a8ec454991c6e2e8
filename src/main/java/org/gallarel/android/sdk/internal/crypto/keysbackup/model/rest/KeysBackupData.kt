package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
"rooms": {
    "!room_id": {
        "sessions": {
            "session_id1": { },
            "session_id2": { }
        }
    }
}
 */
@JsonClass(generateAdapter = true)
internal data class KeysBackupData(
        @Json(name = "rooms") val roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData> = HashMap()
)
