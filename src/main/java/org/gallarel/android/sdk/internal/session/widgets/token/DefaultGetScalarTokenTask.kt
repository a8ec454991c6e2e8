/*
 * Implements GetScalarTokenTask from three injected collaborators: a WidgetsAPIProvider, a
 * ScalarTokenStore backed by the session database, and a GetOpenIdTokenTask.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider
import javax.inject.Inject

internal class DefaultGetScalarTokenTask @Inject constructor(
        private val widgetsAPIProvider: WidgetsAPIProvider,
        private val scalarTokenStore: ScalarTokenStore,
        private val getOpenIdTokenTask: GetOpenIdTokenTask
) : GetScalarTokenTask
