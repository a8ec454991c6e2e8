/*
 * Implements IntegrationManagerService on top of an IntegrationManager that it keeps privately and
 * must receive at construction.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import javax.inject.Inject

internal class DefaultIntegrationManagerService @Inject constructor(
        private val integrationManager: IntegrationManager
) : IntegrationManagerService
