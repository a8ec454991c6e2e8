/*
 * Minimal push rule that carries only the rule_id read from JSON.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.Json

data class PushRule(@Json(name = "rule_id") val ruleId: String)
