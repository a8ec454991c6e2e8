/*
 * Mapper with a no-argument injectable constructor, injected into RustCryptoStore.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import javax.inject.Inject

internal class MyDeviceLastSeenInfoEntityMapper @Inject constructor()
