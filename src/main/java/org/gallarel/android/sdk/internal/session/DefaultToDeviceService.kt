/*
 * Session service implementing ToDeviceService; its one dependency, the send-to-device task,
 * arrives through its injected constructor.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import javax.inject.Inject

internal class DefaultToDeviceService @Inject constructor(
        private val sendToDeviceTask: SendToDeviceTask
) : ToDeviceService
