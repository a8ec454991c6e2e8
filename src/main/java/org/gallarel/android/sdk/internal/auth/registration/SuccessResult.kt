/*
 * Holds the nullable flag from a JSON object's success key; isSuccess() reduces it to a plain
 * Boolean through orFalse.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.extensions.orFalse

@JsonClass(generateAdapter = true)
internal data class SuccessResult(
        @Json(name = "success")
        val success: Boolean?
) {
    fun isSuccess(): Boolean {
        return success.orFalse()
    }
}
