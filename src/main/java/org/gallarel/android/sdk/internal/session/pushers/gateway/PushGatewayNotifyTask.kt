/*
 * Internal interface that declares no members; it serves only as a type.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

internal interface PushGatewayNotifyTask
