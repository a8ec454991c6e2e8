package im.vector.app.core.di

import android.os.Handler
import android.os.HandlerThread
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object HomeModule {

    @Provides
    fun providesTimelineBackgroundHandler(): Handler {
        val handlerThread = HandlerThread("TimelineEventController", Thread.MIN_PRIORITY)
        handlerThread.start()
        return Handler(handlerThread.looper)
    }
}
