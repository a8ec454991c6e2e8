/*
 * Supplies a Handler, tagged with TimelineEventControllerHandler, that posts work to its own
 * background thread.
 */
package im.vector.app.core.di

import android.os.Handler
import android.os.HandlerThread
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.features.home.room.detail.timeline.TimelineEventControllerHandler

@InstallIn(SingletonComponent::class)
@Module
object HomeModule {

    @Provides
    @TimelineEventControllerHandler
    fun providesTimelineBackgroundHandler(): Handler {
        val handlerThread = HandlerThread("TimelineEventController", Thread.MIN_PRIORITY)
        // The thread is started first because a HandlerThread only has a looper once it is
        // running.
        handlerThread.start()
        // Because the provider is unscoped, each request starts one more thread.
        return Handler(handlerThread.looper)
    }
}
