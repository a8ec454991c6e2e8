/*
 * Reads and writes SearchResponseItem as a JSON object with the keys rank, result and context,
 * delegating the event and the nested context to adapters obtained from Moshi. fromJson collects
 * the fields and tracks in a bit mask which optional keys appeared. It requires result to be
 * present and non-null. toJson writes the three keys in the same order every time.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
@Suppress("NAME_SHADOWING", "DEPRECATION", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
internal class SearchResponseItemJsonAdapter(moshi: Moshi) : JsonAdapter<SearchResponseItem>() {
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SearchResponseItem").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("rank", "result", "context")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "rank")

  private val eventAdapter: JsonAdapter<Event> = moshi.adapter(Event::class.java, emptySet(), "event")

  private val nullableSearchResponseEventContextAdapter: JsonAdapter<SearchResponseEventContext?> =
      moshi.adapter(SearchResponseEventContext::class.java, emptySet(), "context")

  /**
   * Cached by the first reflective build; a race between threads only repeats the lookup and finds
   * the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<SearchResponseItem>? = null

  public override fun fromJson(reader: JsonReader): SearchResponseItem {
    var rank: Double? = null
    var event: Event? = null
    var context: SearchResponseEventContext? = null
    // Bit 0 stands for rank and bit 2 for context, following parameter positions; bit 1 (event)
    // stays set because event has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rank = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          // A null result throws here, and an absent one throws when the object is built below.
          event = eventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "result", reader)
        }
        2 -> {
          context = nullableSearchResponseEventContextAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are discarded together with their whole value, including nested objects.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffa is -1 with bits 0 and 2 cleared. If context is absent, the mask is -1 and ~1 =
    // 0xfffffffe, so the defaults constructor supplies null for context.
    if (mask0 == 0xfffffffa.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SearchResponseItem(
        rank = rank,
        event = event ?: throw Util.missingProperty("event", "result", reader),
        context = context
      )
    }
    // There was a parameter with default, use Constructor.newInstance with a mask
    val localConstructor: Constructor<SearchResponseItem> = this.constructorRef ?:
        SearchResponseItem::class.java.getDeclaredConstructor(Double::class.javaObjectType,
        Event::class.java, SearchResponseEventContext::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Bit 2 left set in the mask makes the constructor use context's null default; the final null
    // fills the marker slot.
    return localConstructor.newInstance(
        rank,
        event ?: throw Util.missingProperty("event", "result", reader),
        context,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SearchResponseItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rank")
    nullableDoubleAdapter.toJson(writer, value_.rank)
    writer.name("result")
    eventAdapter.toJson(writer, value_.event)
    writer.name("context")
    nullableSearchResponseEventContextAdapter.toJson(writer, value_.context)
    writer.endObject()
  }
}
