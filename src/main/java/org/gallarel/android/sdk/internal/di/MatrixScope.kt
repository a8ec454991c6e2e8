/*
 * Dagger scope annotation: MatrixComponent keeps one instance of each binding marked with it.
 */
package org.gallarel.android.sdk.internal.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MatrixScope
