/*
 * Keeps an IMXCommonCryptoStore, received through constructor injection, as a private field.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import javax.inject.Inject

internal class EventEditValidator @Inject constructor(
        private val imxCommonCryptoStore: IMXCommonCryptoStore
)
