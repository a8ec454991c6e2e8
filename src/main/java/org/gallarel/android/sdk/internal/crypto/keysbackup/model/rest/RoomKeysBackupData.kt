package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// {
//    "sessions": {
//        "session_id1": { },
//        "session_id2": { }
//    }
// }
@JsonClass(generateAdapter = true)
internal data class RoomKeysBackupData(
        @Json(name = "sessions") val sessionIdToKeyBackupData: MutableMap<String, KeyBackupData> = HashMap()
)
