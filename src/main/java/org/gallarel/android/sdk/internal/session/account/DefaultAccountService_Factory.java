/*
 * Builds DefaultAccountService for Dagger; no scope is recorded, and each get() constructs a new
 * service. get() resolves the password-change task, then the deactivation task, and hands both to
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAccountService_Factory implements Factory<DefaultAccountService> {
  public final Provider<ChangePasswordTask> changePasswordTaskProvider;

  public final Provider<DeactivateAccountTask> deactivateAccountTaskProvider;

  public DefaultAccountService_Factory(Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider) {
    this.changePasswordTaskProvider = changePasswordTaskProvider;
    this.deactivateAccountTaskProvider = deactivateAccountTaskProvider;
  }

  @Override
  public DefaultAccountService get() {
    // Java evaluates arguments left to right, so an exception from the first provider means the
    // second is never asked.
    return newInstance(changePasswordTaskProvider.get(), deactivateAccountTaskProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() is called.
  public static DefaultAccountService_Factory create(
      Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider) {
    return new DefaultAccountService_Factory(changePasswordTaskProvider, deactivateAccountTaskProvider);
  }

  // Calls the constructor directly, so a service can also be built from task instances made
  // without any provider.
  public static DefaultAccountService newInstance(ChangePasswordTask changePasswordTask,
      DeactivateAccountTask deactivateAccountTask) {
    return new DefaultAccountService(changePasswordTask, deactivateAccountTask);
  }
}
