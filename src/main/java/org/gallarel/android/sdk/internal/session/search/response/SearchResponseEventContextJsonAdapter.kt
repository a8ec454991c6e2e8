/*
 * Converts SearchResponseEventContext to and from a JSON object with the keys events_before,
 * events_after, start, end and profile_info, passing each value to a child adapter taken from the
 * Moshi instance at construction. fromJson reads keys in any order into locals and records in a
 * bit mask which defaultable keys appeared. It then builds the object through the plain
 * constructor, or through a cached reflective constructor that fills in defaults. toJson writes
 * the same five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
@Suppress("NAME_SHADOWING", "DEPRECATION", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
internal class SearchResponseEventContextJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchResponseEventContext>() {
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SearchResponseEventContext").append(')') }

  /**
   * selectName returns the position of a key in this list, so the when branches below must match
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("events_before", "events_after",
      "start", "end", "profile_info")

  private val listOfEventAdapter: JsonAdapter<List<Event>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(),
      "eventsBefore")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "start")

  private val nullableMapOfStringMapOfStringAnyAdapter:
      JsonAdapter<Map<String, Map<String, Any?>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
      emptySet(), "profileInfo")

  /**
   * Looked up on the first input that lacks a defaultable key and reused after that; if two
   * threads race, both find the same constructor, so either write works.
   */
  @Volatile
  private var constructorRef: Constructor<SearchResponseEventContext>? = null

  public override fun fromJson(reader: JsonReader): SearchResponseEventContext {
    var eventsBefore: List<Event>? = null
    var eventsAfter: List<Event>? = null
    var start: String? = null
    var end: String? = null
    var profileInfo: Map<String, Map<String, Any?>>? = null
    // One bit per constructor parameter, by position; a set bit means the value was absent and its
    // default applies. Only bits 2, 3 and 4 (start, end, profileInfo) are ever cleared, because
    // the two event lists have no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here, while a missing key fails later through
          // missingProperty; a repeated key overwrites the earlier value.
          eventsBefore = listOfEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventsBefore",
              "events_before", reader)
        }
        1 -> {
          eventsAfter = listOfEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventsAfter",
              "events_after", reader)
        }
        2 -> {
          start = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null reaches the
          // constructor instead of the default.
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          end = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          profileInfo = nullableMapOfStringMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe3 is -1 with bits 2, 3 and 4 cleared, meaning all three optional keys appeared. For
    // example, input with only the two lists and start gives -1 and ~4 = 0xfffffffb, which fails
    // this test and takes the reflective path.
    if (mask0 == 0xffffffe3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SearchResponseEventContext(
        eventsBefore = eventsBefore ?: throw Util.missingProperty("eventsBefore", "events_before", reader),
        eventsAfter = eventsAfter ?: throw Util.missingProperty("eventsAfter", "events_after", reader),
        start = start,
        end = end,
        profileInfo = profileInfo
      )
    }
    // There was a parameter with default, use Constructor.newInstance with a mask
    val localConstructor: Constructor<SearchResponseEventContext> = this.constructorRef ?:
        SearchResponseEventContext::class.java.getDeclaredConstructor(List::class.java,
        List::class.java, String::class.java, String::class.java, Map::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the defaults constructor which parameters to take from their defaults, and
    // the trailing null fills the marker slot.
    return localConstructor.newInstance(
        eventsBefore ?: throw Util.missingProperty("eventsBefore", "events_before", reader),
        eventsAfter ?: throw Util.missingProperty("eventsAfter", "events_after", reader),
        start,
        end,
        profileInfo,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SearchResponseEventContext?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events_before")
    listOfEventAdapter.toJson(writer, value_.eventsBefore)
    writer.name("events_after")
    listOfEventAdapter.toJson(writer, value_.eventsAfter)
    writer.name("start")
    // Whether a null start or end is written as JSON null or dropped depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.start)
    writer.name("end")
    nullableStringAdapter.toJson(writer, value_.end)
    writer.name("profile_info")
    nullableMapOfStringMapOfStringAnyAdapter.toJson(writer, value_.profileInfo)
    writer.endObject()
  }
}
