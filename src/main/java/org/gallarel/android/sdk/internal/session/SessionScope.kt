/*
 * Scope annotation; Dagger keeps one instance of each binding marked with it per component.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionScope
