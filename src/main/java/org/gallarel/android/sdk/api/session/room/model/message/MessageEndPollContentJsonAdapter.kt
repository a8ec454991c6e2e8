/*
 * Converts MessageEndPollContent to and from JSON with Moshi, covering body, m.new_content,
 * m.relates_to and two text keys, one of them under a namespaced unstable name. fromJson reads
 * keys in any order through the options table and builds a bit mask of which keys were seen. If
 * all five were seen it calls the plain constructor; otherwise it uses a cached reflective
 * constructor that takes the mask. The first constructor parameter, msgType, is never read from
 * JSON and always takes its default, and toJson writes the five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

internal class MessageEndPollContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageEndPollContent>() {
  /**
   * Indices here match the when branches in fromJson; org.gallarel.msc1767.text feeds unstableText
   * and m.text feeds text.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "m.new_content",
      "m.relates_to", "org.gallarel.msc1767.text", "m.text")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "body")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter<Map<String, Any?>?>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "newContent")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(),
      "relatesTo")

  /**
   * One nullable delegate serves both text keys.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "unstableText")

  @Volatile
  private var constructorRef: Constructor<MessageEndPollContent>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MessageEndPollContent").append(')') }

  override fun fromJson(reader: JsonReader): MessageEndPollContent {
    var body: String? = null

    // Bits 1 to 5 (values 2, 4, 8, 16, 32) are cleared as body, m.new_content, m.relates_to,
    // org.gallarel.msc1767.text and m.text are read; bit 0, for msgType, is never cleared.
    var mask0 = -1
    var newContent: Map<String, Any?>? = null
    var relatesTo: RelationDefaultContent? = null
    var unstableText: String? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // body rejects JSON null, yet a missing body is not reported: its bit stays set, marking
          // that parameter for the constructor's default handling.
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
          mask0 = mask0 and (2u.inv().toInt())
        }
        1 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and (4u.inv().toInt())
        }
        2 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          mask0 = mask0 and (8u.inv().toInt())
        }
        3 -> {
          unstableText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16u.inv().toInt())
        }
        4 -> {
          text = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32u.inv().toInt())
        }
      }
    }
    reader.endObject()
    // -63 is -1 with bits 1 to 5 cleared, so every key was present; bit 1 is cleared only after
    // body was read as non-null, which makes the cast below hold.
    if (mask0 == -63) {
      // msgType keeps its default value
      return MessageEndPollContent(
        body = body as String,
        newContent = newContent,
        relatesTo = relatesTo,
        unstableText = unstableText,
        text = text
      )
    } else {
      // Example: an object with only body and m.relates_to leaves mask0 = -1 & ~2 & ~8 = -11, so
      // this path runs and the set bits mark msgType, newContent, unstableText and text for their
      // defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          MessageEndPollContent::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Map::class.java, RelationDefaultContent::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The leading null fills the msgType slot, which is ignored because bit 0 is set; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
        null,
        body,
        newContent,
        relatesTo,
        unstableText,
        text,
        mask0,
        null
      )
    }
  }

  /**
   * Null is rejected here; callers that want JSON null must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: MessageEndPollContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The object's msgType property is not written, so it never appears in the output.
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("m.new_content")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
    writer.name("org.gallarel.msc1767.text")
    nullableStringAdapter.toJson(writer, value_.unstableText)
    writer.name("m.text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
