/*
 * Converts MessageEmoteContent to and from JSON objects with Moshi, mapping wire keys such as
 * msgtype, formatted_body and m.relates_to to the Kotlin properties. Reading walks the object
 * once, sends each key through the options table to a per-type delegate adapter, and records in a
 * bit mask which optional keys appeared. The mask then picks between the plain constructor and a
 * reflectively found default-aware constructor, which is cached in a volatile field after first
 * use. Writing emits the six keys in a fixed order through the same delegates.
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

internal class MessageEmoteContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageEmoteContent>() {
  /**
   * The position of each name is the index selectName returns, so the when branches in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "format",
      "formatted_body", "m.relates_to", "m.new_content")

  /**
   * Non-null delegate shared by msgtype and body; it yields null for a JSON null, which fromJson
   * turns into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "msgType")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "format")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(),
      "relatesTo")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter<Map<String, Any?>?>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "newContent")

  /**
   * Filled lazily on the first read that lacks some optional key; volatile so other threads see
   * the cached constructor once it is written.
   */
  @Volatile
  private var constructorRef: Constructor<MessageEmoteContent>? = null

  /**
   * Capacity 41 is the exact length: 21 for "GeneratedJsonAdapter(", 19 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MessageEmoteContent").append(')') }

  override fun fromJson(reader: JsonReader): MessageEmoteContent {
    var msgType: String? = null
    var body: String? = null
    var format: String? = null
    // Starts with every bit set; bits 2 to 5 (values 4, 8, 16, 32) are cleared as format,
    // formatted_body, m.relates_to and m.new_content are read, even when their value is JSON null.
    var mask0 = -1
    var formattedBody: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any?>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null here throws at once, whereas an absent key is only reported after the
          // whole object has been read.
          msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgtype",
              reader)
        }
        1 -> {
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        }
        2 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4u.inv().toInt())
        }
        3 -> {
          formattedBody = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8u.inv().toInt())
        }
        4 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          mask0 = mask0 and (16u.inv().toInt())
        }
        5 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and (32u.inv().toInt())
        }
      }
    }
    reader.endObject()
    // -61 is -1 with bits 2 to 5 cleared, so this path runs only when all four optional keys were
    // present and every constructor argument comes from the JSON.
    if (mask0 == -61) {
      return MessageEmoteContent(
        msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader),
        format = format,
        formattedBody = formattedBody,
        relatesTo = relatesTo,
        newContent = newContent
      )
    } else {
      // Example: with only format and formatted_body present, mask0 is -1 & ~4 & ~8 = -13, so bits
      // 4 and 5 stay set and the synthetic constructor fills relatesTo and newContent with their
      // declared defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          MessageEmoteContent::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          RelationDefaultContent::class.java, Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, which exists only to give the synthetic
      // constructor a distinct signature.
      return localConstructor.newInstance(
        msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
        body ?: throw Util.missingProperty("body", "body", reader),
        format,
        formattedBody,
        relatesTo,
        newContent,
        mask0,
        null
      )
    }
  }

  /**
   * A null value_ is rejected; wrapping this adapter with nullSafe() writes JSON null instead.
   */
  override fun toJson(writer: JsonWriter, value_: MessageEmoteContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written, including those holding null; whether a null is emitted or dropped
    // depends on the writer's serializeNulls setting.
    writer.name("msgtype")
    stringAdapter.toJson(writer, value_.msgType)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("format")
    nullableStringAdapter.toJson(writer, value_.format)
    writer.name("formatted_body")
    nullableStringAdapter.toJson(writer, value_.formattedBody)
    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
    writer.name("m.new_content")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
    writer.endObject()
  }
}
