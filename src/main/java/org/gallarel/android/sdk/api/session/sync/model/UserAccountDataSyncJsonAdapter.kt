/*
 * Reads and writes UserAccountDataSync with Moshi, mapping the JSON key "events" to the list
 * property through a non-null list adapter built from the given Moshi. fromJson rejects an
 * explicit null for "events" and records in bit 0 of mask0 whether the key was read. When it was
 * not read, fromJson calls a cached reflected constructor so the property gets its empty-list
 * default. toJson always writes the list.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import java.lang.reflect.Constructor

class UserAccountDataSyncJsonAdapter(moshi: Moshi) : JsonAdapter<UserAccountDataSync>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    /**
     * Its type has no ? because a null list is rejected; "list" names the property, while the JSON
     * key is "events".
     */
    private val listOfUserAccountDataEventAdapter: JsonAdapter<List<UserAccountDataEvent>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            UserAccountDataEvent::class.java), emptySet(), "list")

    @Volatile
    private var constructorRef: Constructor<UserAccountDataSync>? = null

    /**
     * Capacity 41 equals the length of GeneratedJsonAdapter(UserAccountDataSync).
     */
    override fun toString(): String =
            buildString(capacity = 41) {
                append("GeneratedJsonAdapter").append("(").append("UserAccountDataSync").append(')')
            }

    override fun fromJson(reader: JsonReader): UserAccountDataSync {
        var mask0 = -1
        var list: List<UserAccountDataEvent>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws a JsonDataException naming property list, key events
                    // and the reader's path, instead of falling back to the empty-list default.
                    list = this.listOfUserAccountDataEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list", "events", reader)
                    mask0 = mask0 and (0x00000001).inv()
                }
            }
        }
        reader.endObject()
        // list cannot be null in this branch, because bit 0 is cleared only right after a non-null
        // value was assigned.
        return if (mask0 == 0xfffffffe.toInt()) {
            UserAccountDataSync(
                    list = list!!)
        } else {
            // Key absent: mask0 is -1 with bit 0 set, so the constructor replaces the null list
            // argument with emptyList().
            val constructorRef = this.constructorRef ?: UserAccountDataSync::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            constructorRef.newInstance(
                    list,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter,
                        value_: UserAccountDataSync?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        // value_.list has a non-null type, so "events" is always written as an array, possibly
        // empty.
        this.listOfUserAccountDataEventAdapter.toJson(writer, value_.list)
        writer.endObject()
    }
}
