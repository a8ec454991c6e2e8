package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * Qualifier kept at runtime that tells one injected binding apart from others of the same type.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDatabase
