/*
 * Maps each rule set kind to its lowercase string value.
 */
package org.gallarel.android.sdk.api.session.pushrules

enum class RuleSetKey(val value: String) {
    CONTENT("content"),
    OVERRIDE("override"),
    ROOM("room"),
    SENDER("sender"),
    UNDERRIDE("underride")
}
