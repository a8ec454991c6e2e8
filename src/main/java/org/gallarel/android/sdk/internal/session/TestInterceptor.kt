/*
 * OkHttp Interceptor under its own type name, adding no methods.
 */
package org.gallarel.android.sdk.internal.session

import okhttp3.Interceptor

internal interface TestInterceptor : Interceptor
