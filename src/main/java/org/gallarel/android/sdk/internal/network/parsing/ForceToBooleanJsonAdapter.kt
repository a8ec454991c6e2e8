/*
 * Moshi adapter for ForceToBoolean fields; it always writes a plain JSON boolean.
 */
package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

internal object ForceToBooleanJsonAdapter {
    @ToJson
    fun toJson(@ForceToBoolean value: Boolean): Boolean = value

    @FromJson
    @ForceToBoolean
    fun fromJson(reader: JsonReader): Boolean {
        // Any nonzero integer, such as 1 or 2, reads as true, and 0 reads as false. Any other
        // token, such as a string or null, is skipped and reads as false.
        return when (reader.peek()) {
            JsonReader.Token.NUMBER -> reader.nextInt() != 0
            JsonReader.Token.BOOLEAN -> reader.nextBoolean()
            else -> {
                reader.skipValue()
                false
            }
        }
    }
}
