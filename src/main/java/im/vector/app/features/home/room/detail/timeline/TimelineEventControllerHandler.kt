/*
 * Declares a runtime-retained injection qualifier that tells apart bindings of one type.
 */
package im.vector.app.features.home.room.detail.timeline

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TimelineEventControllerHandler
