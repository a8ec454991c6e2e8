/*
 * Describes an attachment by its query Uri, MIME type and kind, plus optional size, date,
 * dimensions, duration, orientation, name and waveform. Size, date and orientation default to 0
 * when not supplied, the other optional fields to null, and the nested Type enum names the
 * attachment kind.
 */
package org.gallarel.android.sdk.api.session.content

import android.net.Uri
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentAttachmentData(
        val size: Long = 0,
        val duration: Long? = null,
        val date: Long = 0,
        val height: Long? = null,
        val width: Long? = null,
        val exifOrientation: Int = 0,
        val name: String? = null,
        val queryUri: Uri,
        val mimeType: String?,
        val type: Type,
        val waveform: MutableList<Int>? = null
) {

    enum class Type {
        FILE,
        IMAGE,
        AUDIO,
        VIDEO,
        VOICE_MESSAGE
    }
}
