/*
 * ClearCacheTask that holds a RealmConfiguration; CacheModule creates it directly, not through
 * constructor injection.
 */
package org.gallarel.android.sdk.internal.session.cache

import io.realm.RealmConfiguration

internal class RealmClearCacheTask(private val realmConfiguration: RealmConfiguration) : ClearCacheTask
