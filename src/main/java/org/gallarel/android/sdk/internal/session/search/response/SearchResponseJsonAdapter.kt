/*
 * Maps SearchResponse to a JSON object whose only recognised key is search_categories, which a
 * child adapter for SearchResponseCategories parses. Other keys are skipped. The single field has
 * no default, so there is no mask and no reflective constructor.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
@Suppress("NAME_SHADOWING", "DEPRECATION", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
internal class SearchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SearchResponse>() {
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SearchResponse").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("search_categories")

  private val searchResponseCategoriesAdapter: JsonAdapter<SearchResponseCategories> =
      moshi.adapter(SearchResponseCategories::class.java, emptySet(), "searchCategories")

  public override fun fromJson(reader: JsonReader): SearchResponse {
    var searchCategories: SearchResponseCategories? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null raises unexpectedNull; if the key repeats, the last value wins.
          searchCategories = searchResponseCategoriesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchCategories",
              "search_categories", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping unknown names and values lets extra server fields pass without error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing search_categories fails with missingProperty, after endObject has already consumed
    // the whole object.
    return SearchResponse(
        searchCategories = searchCategories ?: throw Util.missingProperty("searchCategories",
            "search_categories", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SearchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("search_categories")
    searchResponseCategoriesAdapter.toJson(writer, value_.searchCategories)
    writer.endObject()
  }
}
