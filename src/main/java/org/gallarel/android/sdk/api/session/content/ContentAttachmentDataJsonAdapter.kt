/*
 * Converts ContentAttachmentData to and from JSON with Moshi, delegating each field to a
 * type-specific adapter that is fetched once from the Moshi instance. fromJson reads keys in any
 * order into locals and uses a bit mask to track which defaultable fields were present. When all
 * of them were present, it calls the constructor directly. Otherwise it calls the Kotlin synthetic
 * defaults constructor by reflection, so absent fields receive their declared defaults. That
 * reflective constructor is cached in constructorRef after its first lookup, and toJson writes all
 * eleven keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.content

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContentAttachmentDataJsonAdapter(moshi: Moshi) : JsonAdapter<ContentAttachmentData>() {
    /**
     * Holds the reflectively found constructor and stays null until fromJson first takes the
     * defaults path. It is volatile so that a value written by one thread is seen by others. Two
     * threads racing here at worst repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ContentAttachmentData>? = null

    /**
     * Each key's index is both what selectName returns and which mask bit its branch clears. For
     * example, "waveform" at index 10 clears bit 10.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "size",
            "duration",
            "date",
            "height",
            "width",
            "exifOrientation",
            "name",
            "queryUri",
            "mimeType",
            "type",
            "waveform"
    )
    /**
     * This adapter serves both size and date, while nullableLongAdapter serves duration, height
     * and width.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "size")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "duration")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "exifOrientation")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    private val uriAdapter: JsonAdapter<Uri> = moshi.adapter(Uri::class.java, emptySet(), "queryUri")
    private val typeAdapter: JsonAdapter<ContentAttachmentData.Type> = moshi.adapter(ContentAttachmentData.Type::class.java, emptySet(), "type")
    private val nullableListOfIntAdapter: JsonAdapter<MutableList<Int>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, Int::class.javaObjectType),
                    emptySet(), "waveform")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter").append('(').append("ContentAttachmentData").append(')')
    }

    override fun fromJson(reader: JsonReader): ContentAttachmentData {
        // The zeros for size, date and exifOrientation are placeholders. If their key is absent,
        // the mask bit stays set and the constructor default replaces the placeholder.
        var size: Long = 0
        var duration: Long? = null
        var date: Long = 0
        var height: Long? = null
        var width: Long? = null
        var exifOrientation: Int = 0
        var name: String? = null
        var queryUri: Uri? = null
        var mimeType: String? = null
        var type: ContentAttachmentData.Type? = null
        var waveform: MutableList<Int>? = null
        // The mask starts as all ones (-1), and each defaultable field that is read clears its
        // bit. Any bit still set tells the synthetic constructor to use that parameter's default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a non-null field throws here instead of falling back to the
                    // default, and the same applies to date, exifOrientation, queryUri and type.
                    size = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
                    mask = mask and (1 shl 0).inv()
                }

                1 -> {
                    duration = nullableLongAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }

                2 -> {
                    date = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                    mask = mask and (1 shl 2).inv()
                }

                3 -> {
                    height = nullableLongAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }

                4 -> {
                    width = nullableLongAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }

                5 -> {
                    exifOrientation = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("exifOrientation", "exifOrientation", reader)
                    mask = mask and (1 shl 5).inv()
                }

                6 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }

                // queryUri, mimeType and type leave the mask untouched. queryUri and type must be
                // present or construction throws, while an absent mimeType is passed on as null.
                7 -> {
                    queryUri = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull("queryUri", "queryUri", reader)
                }

                8 -> {
                    mimeType = nullableStringAdapter.fromJson(reader)
                }

                9 -> {
                    type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }

                10 -> {
                    waveform = nullableListOfIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 10).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0–6 and 10 from -1 gives 0xfffffb80. Equality therefore means size,
        // duration, date, height, width, exifOrientation, name and waveform were all read, and no
        // defaults are needed. A repeated key clears an already cleared bit, which changes
        // nothing.
        return if (mask == 0xfffffb80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ContentAttachmentData(
                    size = size,
                    duration = duration,
                    date = date,
                    height = height,
                    width = width,
                    exifOrientation = exifOrientation,
                    name = name,
                    queryUri = queryUri ?: throw Util.missingProperty("queryUri", "queryUri", reader),
                    mimeType = mimeType,
                    type = type ?: throw Util.missingProperty("type", "type", reader),
                    waveform = waveform
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ContentAttachmentData> = this.constructorRef ?: ContentAttachmentData::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType,
                    Long::class.javaObjectType,
                    Long::class.javaPrimitiveType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Uri::class.java,
                    String::class.java,
                    ContentAttachmentData.Type::class.java,
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            // The arguments mirror the constructor, followed by the Int mask and a null marker.
            // For example, JSON holding only queryUri and type leaves mask at -1, so every
            // defaultable parameter takes its default and the placeholder zeros are ignored. The
            // missing-property checks run while the arguments are evaluated, before any instance
            // is created.
            localConstructor.newInstance(
                    size,
                    duration,
                    date,
                    height,
                    width,
                    exifOrientation,
                    name,
                    queryUri ?: throw Util.missingProperty("queryUri", "queryUri", reader),
                    mimeType,
                    type ?: throw Util.missingProperty("type", "type", reader),
                    waveform,
                    mask,
                    null
            )
        }
    }

    /**
     * A null value throws, as in the other adapter. Each field goes through the same adapter that
     * fromJson uses for it, so written output reads back through the matching branches.
     */
    override fun toJson(writer: JsonWriter, value_: ContentAttachmentData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("size")
        longAdapter.toJson(writer, value_.size)

        writer.name("duration")
        nullableLongAdapter.toJson(writer, value_.duration)

        writer.name("date")
        longAdapter.toJson(writer, value_.date)

        writer.name("height")
        nullableLongAdapter.toJson(writer, value_.height)

        writer.name("width")
        nullableLongAdapter.toJson(writer, value_.width)

        writer.name("exifOrientation")
        intAdapter.toJson(writer, value_.exifOrientation)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("queryUri")
        uriAdapter.toJson(writer, value_.queryUri)

        writer.name("mimeType")
        nullableStringAdapter.toJson(writer, value_.mimeType)

        writer.name("type")
        typeAdapter.toJson(writer, value_.type)

        writer.name("waveform")
        nullableListOfIntAdapter.toJson(writer, value_.waveform)

        writer.endObject()
    }
}
