/*
 * Injectable with no dependencies, so Dagger can construct it without any bindings.
 */
package org.gallarel.android.sdk.internal.util

import javax.inject.Inject

internal class Normalizer @Inject constructor()
