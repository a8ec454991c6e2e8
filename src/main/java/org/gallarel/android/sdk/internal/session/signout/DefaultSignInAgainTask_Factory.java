/*
 * Dagger factory for DefaultSignInAgainTask. The constructor and create keep four providers. get
 * pulls one value from each in constructor-parameter order and passes them to newInstance, which
 * calls the task constructor. Nothing is cached, so each get returns a new task, and whether
 * dependencies are shared depends on how each provider is bound.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Empty ScopeMetadata and QualifierMetadata mean the binding is unscoped and none of its
 * parameters carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSignInAgainTask_Factory implements Factory<DefaultSignInAgainTask> {
  public final Provider<SignOutAPI> signOutAPIProvider;

  // Supplies the SessionParams that a task receives at construction; the task keeps that value as
  // a field rather than rereading the provider.
  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSignInAgainTask_Factory(Provider<SignOutAPI> signOutAPIProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSignInAgainTask get() {
    return newInstance(signOutAPIProvider.get(), sessionParamsProvider.get(), sessionParamsStoreProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSignInAgainTask_Factory create(Provider<SignOutAPI> signOutAPIProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSignInAgainTask_Factory(signOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, globalErrorReceiverProvider);
  }

  // Called directly when the caller already holds all four dependencies.
  public static DefaultSignInAgainTask newInstance(SignOutAPI signOutAPI,
      SessionParams sessionParams, SessionParamsStore sessionParamsStore,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSignInAgainTask(signOutAPI, sessionParams, sessionParamsStore, globalErrorReceiver);
  }
}
