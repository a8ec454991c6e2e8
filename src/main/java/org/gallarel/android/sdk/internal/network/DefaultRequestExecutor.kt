/*
 * Supplies a single shared RequestExecutor object with no members of its own.
 */
package org.gallarel.android.sdk.internal.network

internal object DefaultRequestExecutor : RequestExecutor
