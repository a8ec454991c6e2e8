/*
 * Integration manager configuration extractor with no constructor dependencies, so injection can
 * build it directly.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject

internal class IntegrationManagerConfigExtractor @Inject constructor()
