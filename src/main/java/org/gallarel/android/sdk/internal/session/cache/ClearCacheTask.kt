/*
 * Empty interface; CacheModule binds it, under SessionDatabase, to RealmClearCacheTask.
 */
package org.gallarel.android.sdk.internal.session.cache

internal interface ClearCacheTask
