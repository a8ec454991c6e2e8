/*
 * Formats a time of day according to the device's 12-hour or 24-hour setting.
 */
package im.vector.app.core.date

import android.content.Context
import android.text.format.DateFormat
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class VectorDateFormatter @Inject constructor(private val context: Context) {

    /**
     * For 14:05 this yields "14:05" when 24-hour format is on, and "2:05 PM" otherwise, with
     * locale-dependent AM/PM text.
     */
    fun formatTime(localDateTime: LocalDateTime): String =
            DateTimeFormatter.ofPattern(if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a", Locale.getDefault()).format(localDateTime)
}
