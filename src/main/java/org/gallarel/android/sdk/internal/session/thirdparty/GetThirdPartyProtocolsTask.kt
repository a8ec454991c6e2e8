/*
 * Task interface that DefaultGetThirdPartyProtocolsTask implements; it declares no members.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

internal interface GetThirdPartyProtocolsTask
