/*
 * Declares CryptoApi, an interface visible only inside this module.
 */
package org.gallarel.android.sdk.internal.crypto.api

internal interface CryptoApi
