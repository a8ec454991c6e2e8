/*
 * Pairs a push rule with the rule-set kind it is filed under.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

internal data class RoomPushRule(val kind: RuleSetKey, val rule: PushRule)
