/*
 * Runtime-retained Dagger qualifier that SessionModule uses to mark its optional test interceptor.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MockHttpInterceptor
