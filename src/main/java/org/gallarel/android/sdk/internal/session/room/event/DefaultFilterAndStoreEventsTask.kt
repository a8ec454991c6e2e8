/*
 * Declares the injectable FilterAndStoreEventsTask implementation, built from the session-database
 * Monarchy, a Clock and an EventDecryptor.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Only the Monarchy is qualified; the Clock and the EventDecryptor come from unqualified bindings.
 */
internal class DefaultFilterAndStoreEventsTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val clock: Clock,
        private val eventDecryptor: EventDecryptor
) : FilterAndStoreEventsTask
