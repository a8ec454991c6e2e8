/*
 * Moshi model of a search reply; a missing search_categories key fails parsing.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SearchResponse(
        @Json(name = "search_categories") val searchCategories: SearchResponseCategories
)
