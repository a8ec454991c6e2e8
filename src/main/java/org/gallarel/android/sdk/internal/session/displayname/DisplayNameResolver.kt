/*
 * Declares DisplayNameResolver, injected with the MatrixConfiguration as its single dependency.
 */
package org.gallarel.android.sdk.internal.session.displayname

import org.gallarel.android.sdk.api.MatrixConfiguration
import javax.inject.Inject

internal class DisplayNameResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
)
