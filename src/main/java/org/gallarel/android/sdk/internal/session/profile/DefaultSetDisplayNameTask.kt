/*
 * Implements SetDisplayNameTask over ProfileAPI, receiving ProfileAPI and GlobalErrorReceiver
 * together through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultSetDisplayNameTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetDisplayNameTask
