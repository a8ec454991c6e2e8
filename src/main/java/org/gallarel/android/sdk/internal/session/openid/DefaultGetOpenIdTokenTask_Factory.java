/*
 * Creates DefaultGetOpenIdTokenTask objects from providers for the user ID string, the OpenID API
 * and the global error receiver. As the qualifier annotation records, the user ID provider must
 * yield the String bound under UserId, because a plain String binding is a different key. Each
 * get() resolves all three providers in that order and builds a new task; nothing is cached.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetOpenIdTokenTask_Factory implements Factory<DefaultGetOpenIdTokenTask> {
  // This is a plain String provider, so the UserId qualifier, not the type, is what selects the
  // intended value.
  public final Provider<String> userIdProvider;

  public final Provider<OpenIdAPI> openIdAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetOpenIdTokenTask_Factory(Provider<String> userIdProvider,
      Provider<OpenIdAPI> openIdAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.openIdAPIProvider = openIdAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetOpenIdTokenTask get() {
    // If the user ID provider throws, the API and error receiver providers are never reached,
    // because Java evaluates arguments left to right.
    return newInstance(userIdProvider.get(), openIdAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetOpenIdTokenTask_Factory create(Provider<String> userIdProvider,
      Provider<OpenIdAPI> openIdAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetOpenIdTokenTask_Factory(userIdProvider, openIdAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task from a user ID string that the caller supplies directly.
  public static DefaultGetOpenIdTokenTask newInstance(String userId, OpenIdAPI openIdAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetOpenIdTokenTask(userId, openIdAPI, globalErrorReceiver);
  }
}
