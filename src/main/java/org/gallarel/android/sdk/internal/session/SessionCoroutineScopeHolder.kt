/*
 * Session lifecycle observer that Dagger creates through its no-argument injected constructor.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import javax.inject.Inject

internal class SessionCoroutineScopeHolder @Inject constructor() : SessionLifecycleObserver
