/*
 * Dagger module whose companion provides an Android keystore and a SecretStoringUtils built on it.
 * The two providers chain: the KeyStore returned by provideKeyStore is one of the inputs Dagger
 * passes to provideSecretStoringUtils.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

@Module
internal abstract class SecureStorageModule {

    @Module
    companion object {
        @Provides
        fun provideKeyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

        @Provides
        fun provideSecretStoringUtils(
                context: Context,
                keyStore: KeyStore,
                buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        ): SecretStoringUtils = SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider)
    }
}
