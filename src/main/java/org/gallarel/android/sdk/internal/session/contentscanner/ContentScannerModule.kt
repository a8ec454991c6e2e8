/*
 * Dagger module whose single static provides method returns the content scanner's
 * RealmConfiguration. The configuration is built by the shared realmConfiguration helper from the
 * injected files directory and the fixed name content_scanner.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.database.realmConfiguration
import java.io.File

@Module
internal object ContentScannerModule {

    @Provides
    @JvmStatic
    fun providesContentScannerRealmConfiguration(
        realmKeysUtils: RealmKeysUtils,
        filesDir: File,
        userMd5: String
    ): RealmConfiguration =
        realmConfiguration(filesDir, "content_scanner")
}
