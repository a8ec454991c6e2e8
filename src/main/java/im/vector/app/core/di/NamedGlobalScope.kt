/*
 * Qualifier that tags the CoroutineScope returned by SingletonEntryPoint.globalScope.
 */
package im.vector.app.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedGlobalScope
