package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdateIgnoredUserIdsTask_Factory implements Factory<DefaultUpdateIgnoredUserIdsTask> {
  public final Provider<AccountDataAPI> accountDataAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> stringProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateIgnoredUserIdsTask_Factory(Provider<AccountDataAPI> accountDataAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> stringProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataAPIProvider = accountDataAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.stringProvider = stringProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateIgnoredUserIdsTask get() {
    return newInstance(accountDataAPIProvider.get(), monarchyProvider.get(), stringProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateIgnoredUserIdsTask_Factory create(
      Provider<AccountDataAPI> accountDataAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> stringProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateIgnoredUserIdsTask_Factory(accountDataAPIProvider, monarchyProvider, stringProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdateIgnoredUserIdsTask newInstance(AccountDataAPI accountDataAPI,
      Monarchy monarchy, String string, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateIgnoredUserIdsTask(accountDataAPI, monarchy, string, globalErrorReceiver);
  }
}
