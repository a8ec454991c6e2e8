/*
 * Store type that RustCryptoStore implements and RequestSender receives as cryptoStore.
 */
package org.gallarel.android.sdk.internal.crypto.store

internal interface IMXCommonCryptoStore
