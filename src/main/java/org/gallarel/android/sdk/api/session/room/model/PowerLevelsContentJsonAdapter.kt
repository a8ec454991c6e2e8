/*
 * Converts a power-levels JSON object to and from PowerLevelsContent. One boxed Int adapter
 * handles the eight numeric levels, and two map adapters handle the events, users and
 * notifications maps. While reading, a bitmask records which of the ten known keys appeared. If
 * every key appeared, the plain constructor is called; otherwise a defaults-aware constructor is
 * looked up once by reflection, cached, and given the mask. Writing always emits the same ten keys
 * in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PowerLevelsContentJsonAdapter(moshi: Moshi) : JsonAdapter<PowerLevelsContent>() {
    /**
     * The index of each name here must match its branch in fromJson and the bit that branch
     * clears: index n clears bit 1 shl n, so "state_default" at index 8 clears 0x100.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ban", "kick", "invite", "redact", "events_default",
            "events", "users_default", "users", "state_default",
            "notifications")

    /**
     * Built for the boxed Integer type so that a JSON null reads as a Kotlin null instead of
     * failing. It is shared by all eight numeric fields in both directions.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "ban")

    /**
     * Shared by both the events and users maps, which have the same String to Int shape.
     */
    private val nullableMapOfStringIntAdapter: JsonAdapter<Map<String, Int>?> =
        moshi.adapter<Map<String, Int>?>(Types.newParameterizedType(Map::class.java,
            String::class.java, Int::class.javaObjectType), emptySet(), "events")

    /**
     * Notification values are typed Any, so each entry keeps whatever JSON type it had when read.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
        moshi.adapter<Map<String, Any>?>(Types.newParameterizedType(Map::class.java,
            String::class.java, Any::class.java), emptySet(), "notifications")

    /**
     * Caches the reflective constructor across calls. Concurrent first calls may each look it up,
     * and each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PowerLevelsContent>? = null

    override fun fromJson(reader: JsonReader): PowerLevelsContent {
        var ban: Int? = null
        var kick: Int? = null
        var invite: Int? = null
        var redact: Int? = null
        var eventsDefault: Int? = null
        var events: Map<String, Int>? = null
        var usersDefault: Int? = null
        var users: Map<String, Int>? = null
        var stateDefault: Int? = null
        var notifications: Map<String, Any>? = null
        // Starts with all bits set, meaning every parameter uses its default. Each key that is
        // found clears its own bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ban = nullableIntAdapter.fromJson(reader)
                    // A present key with a JSON null still clears the bit, so an explicit null
                    // replaces the constructor default. If a key is repeated, the last value wins.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    kick = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    invite = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    redact = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    eventsDefault = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    events = nullableMapOfStringIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    usersDefault = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    users = nullableMapOfStringIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    stateDefault = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    notifications = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // The constant is -1 with the low ten bits cleared, so it matches only when all ten keys
        // were read. If only "ban" and "users" are present, bits 0x1 and 0x80 are cleared, the
        // mask is 0xffffff7e, and the else branch runs.
        if (mask0 == 0xfffffc00.toInt()) {
            return PowerLevelsContent(
                ban = ban,
                kick = kick,
                invite = invite,
                redact = redact,
                eventsDefault = eventsDefault,
                events = events,
                usersDefault = usersDefault,
                users = users,
                stateDefault = stateDefault,
                notifications = notifications,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<PowerLevelsContent>? = this.constructorRef
            if (localConstructor == null) {
                // Matches the defaults-aware constructor signature: the ten properties, one Int
                // mask and a trailing marker parameter, which is passed as null.
                localConstructor = PowerLevelsContent::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Map::class.java,
                    Int::class.javaObjectType,
                    Map::class.java,
                    Int::class.javaObjectType,
                    Map::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                this.constructorRef = localConstructor
            }
            // Each set bit in mask0 makes the constructor ignore the passed null and use that
            // property's default. A cleared bit keeps the value that was read.
            return localConstructor.newInstance(
                /* p1 = */ ban,
                /* p2 = */ kick,
                /* p3 = */ invite,
                /* p4 = */ redact,
                /* p5 = */ eventsDefault,
                /* p6 = */ events,
                /* p7 = */ usersDefault,
                /* p8 = */ users,
                /* p9 = */ stateDefault,
                /* p10 = */ notifications,
                /* p11 = */ mask0,
                /* p12 = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PowerLevelsContent?) {
        // This adapter rejects a null root value outright; nullable use must go through
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All ten keys are written even when a field is null. A null goes through the nullable
        // adapter, so whether the key appears in the output depends on the writer's serializeNulls
        // setting.
        writer.name("ban")
        this.nullableIntAdapter.toJson(writer, value_.ban)
        writer.name("kick")
        this.nullableIntAdapter.toJson(writer, value_.kick)
        writer.name("invite")
        this.nullableIntAdapter.toJson(writer, value_.invite)
        writer.name("redact")
        this.nullableIntAdapter.toJson(writer, value_.redact)
        writer.name("events_default")
        this.nullableIntAdapter.toJson(writer, value_.eventsDefault)
        writer.name("events")
        this.nullableMapOfStringIntAdapter.toJson(writer, value_.events)
        writer.name("users_default")
        this.nullableIntAdapter.toJson(writer, value_.usersDefault)
        writer.name("users")
        this.nullableMapOfStringIntAdapter.toJson(writer, value_.users)
        writer.name("state_default")
        this.nullableIntAdapter.toJson(writer, value_.stateDefault)
        writer.name("notifications")
        this.nullableMapOfStringAnyAdapter.toJson(writer, value_.notifications)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 40 fits the fixed text "GeneratedJsonAdapter(PowerLevelsContent)", so no
        // resize is needed.
        return buildString(40) {
            this.append("GeneratedJsonAdapter(").append("PowerLevelsContent").append(')')
        }
    }
}
