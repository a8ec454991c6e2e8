/*
 * Builds DefaultSaveBreadcrumbsTask for Dagger by pulling the session-qualified Monarchy from its
 * provider and passing it to newInstance. create only wraps the provider, and get resolves it on
 * each call.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get returns a new task. The SessionDatabase qualifier selects the
 * Monarchy binding.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSaveBreadcrumbsTask_Factory implements Factory<DefaultSaveBreadcrumbsTask> {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultSaveBreadcrumbsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSaveBreadcrumbsTask get() {
    // The provider is resolved on every call, so any reuse of the Monarchy depends on how that
    // binding is scoped, not on this factory.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultSaveBreadcrumbsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSaveBreadcrumbsTask_Factory(monarchyProvider);
  }

  public static DefaultSaveBreadcrumbsTask newInstance(Monarchy monarchy) {
    return new DefaultSaveBreadcrumbsTask(monarchy);
  }
}
