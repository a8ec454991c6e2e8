/*
 * Declares SyncAPI, the interface SyncModule turns into a Retrofit implementation.
 */
package org.gallarel.android.sdk.internal.session.sync

internal interface SyncAPI
