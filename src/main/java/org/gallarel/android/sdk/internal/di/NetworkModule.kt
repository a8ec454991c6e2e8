package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.network.parsing.ForceToBooleanJsonAdapter
import org.gallarel.android.sdk.internal.network.parsing.LazyRoomSyncEphemeralMoshiAdapter
import org.gallarel.android.sdk.internal.network.parsing.UriMoshiAdapter

@Module
internal object NetworkModule {

    private val moshi: Moshi = Moshi.Builder()
            .add(UriMoshiAdapter())
            .add(ForceToBooleanJsonAdapter)
            .add(LazyRoomSyncEphemeralMoshiAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()

    @Provides
    @JvmStatic
    fun providesMoshi(): Moshi = moshi
}
