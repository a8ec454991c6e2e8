/*
 * Internal interface with no members, so nothing can be called through it.
 */
package org.gallarel.android.sdk.internal.raw

internal interface RawAPI
