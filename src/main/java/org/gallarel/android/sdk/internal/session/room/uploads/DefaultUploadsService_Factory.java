/*
 * Backs the assisted factory for DefaultUploadsService, holding providers only for the injected
 * GetUploadsTask and crypto service. The room id comes in as an argument to get.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUploadsService_Factory {
  public final Provider<GetUploadsTask> getUploadsTaskProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public DefaultUploadsService_Factory(Provider<GetUploadsTask> getUploadsTaskProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.getUploadsTaskProvider = getUploadsTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  public DefaultUploadsService get(String roomId) {
    // Each call resolves both providers anew and builds a new service, so two calls with the same
    // room id give two distinct objects.
    return newInstance(roomId, getUploadsTaskProvider.get(), cryptoServiceProvider.get());
  }

  public static DefaultUploadsService_Factory create(
      Provider<GetUploadsTask> getUploadsTaskProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new DefaultUploadsService_Factory(getUploadsTaskProvider, cryptoServiceProvider);
  }

  // Constructor shortcut for callers that already hold the task and the crypto service.
  public static DefaultUploadsService newInstance(String roomId, GetUploadsTask getUploadsTask,
      CryptoService cryptoService) {
    return new DefaultUploadsService(roomId, getUploadsTask, cryptoService);
  }
}
