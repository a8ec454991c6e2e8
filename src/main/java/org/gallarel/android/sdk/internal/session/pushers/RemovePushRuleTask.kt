/*
 * Internal task contract that DefaultPushRuleService takes as a constructor dependency.
 */
package org.gallarel.android.sdk.internal.session.pushers

internal interface RemovePushRuleTask
