/*
 * Dagger module that returns a new RealmClearCacheTask over the SessionDatabase Realm
 * configuration and marks the result SessionDatabase, so consumers must request ClearCacheTask
 * with that qualifier.
 */
package org.gallarel.android.sdk.internal.session.cache

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask

@Module
internal object CacheModule {

    @Provides
    @JvmStatic
    @SessionDatabase
    fun providesClearCacheTask(@SessionDatabase realmConfiguration: RealmConfiguration): ClearCacheTask =
        RealmClearCacheTask(realmConfiguration)
}
