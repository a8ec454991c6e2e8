/*
 * Dagger module for crypto dependencies: a coroutine scope, the crypto Realm configuration, two
 * Retrofit-built network APIs and a clear-cache task bound to that Realm. All methods are
 * JvmStatic on an object, so the generated factories call them as plain static methods.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.database.realmConfiguration
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask
import retrofit2.Retrofit
import java.io.File

@Module
internal object CryptoModule {

    @Provides
    @JvmStatic
    fun providesCryptoCoroutineScope(matrixCoroutineDispatchers: MatrixCoroutineDispatchers): CoroutineScope =
        CoroutineScope(SupervisorJob() + matrixCoroutineDispatchers.io)

    @Provides
    @JvmStatic
    @CryptoDatabase
    fun providesRealmConfiguration(
        filesDir: File,
        userMd5: String,
        realmKeysUtils: RealmKeysUtils,
        realmCryptoStoreMigration: RealmCryptoStoreMigration
    ): RealmConfiguration =
        realmConfiguration(filesDir, "crypto_store")

    @Provides
    @JvmStatic
    fun providesCryptoAPI(retrofit: Retrofit): CryptoApi = retrofit.create(CryptoApi::class.java)

    @Provides
    @JvmStatic
    fun providesRoomKeysAPI(retrofit: Retrofit): RoomKeysApi = retrofit.create(RoomKeysApi::class.java)

    @Provides
    @JvmStatic
    @CryptoDatabase
    fun providesClearCacheTask(@CryptoDatabase cryptoRealmConfiguration: RealmConfiguration): ClearCacheTask =
        RealmClearCacheTask(cryptoRealmConfiguration)
}
