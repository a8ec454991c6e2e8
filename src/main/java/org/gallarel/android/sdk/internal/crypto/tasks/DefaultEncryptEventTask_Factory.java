/*
 * Builds DefaultEncryptEventTask for Dagger from a LocalEchoRepository provider and a
 * RustCryptoService provider. Unlike the other task factories here, get does not resolve the
 * crypto service provider. It wraps that provider in a Lazy, and newInstance takes the Lazy as is.
 * create only stores the two providers, and each get call yields a fresh task.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEncryptEventTask_Factory implements Factory<DefaultEncryptEventTask> {
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<RustCryptoService> cryptoServiceProvider;

  public DefaultEncryptEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RustCryptoService> cryptoServiceProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DefaultEncryptEventTask get() {
    // DoubleCheck.lazy fetches RustCryptoService only on the first Lazy.get call and returns that
    // same value afterwards; each task built here gets its own Lazy wrapper.
    return newInstance(localEchoRepositoryProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  public static DefaultEncryptEventTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RustCryptoService> cryptoServiceProvider) {
    return new DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, cryptoServiceProvider);
  }

  // Expects an already wrapped Lazy, so a caller can pass any Lazy without going through a
  // provider.
  public static DefaultEncryptEventTask newInstance(LocalEchoRepository localEchoRepository,
      Lazy<RustCryptoService> cryptoService) {
    return new DefaultEncryptEventTask(localEchoRepository, cryptoService);
  }
}
