/*
 * OpenID HTTP API interface; OpenIdModule obtains its implementation from Retrofit.
 */
package org.gallarel.android.sdk.internal.session.openid

internal interface OpenIdAPI
