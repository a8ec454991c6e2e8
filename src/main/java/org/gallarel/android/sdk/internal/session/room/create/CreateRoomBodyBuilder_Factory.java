/*
 * Dagger factory that builds CreateRoomBodyBuilder from six providers. The constructor stores
 * them. get() resolves each one in constructor order and forwards the values to newInstance, which
 * calls the builder's constructor directly. The static create wires the providers together, and
 * newInstance serves callers that already hold every dependency.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomBodyBuilder_Factory implements Factory<CreateRoomBodyBuilder> {
  public final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  // Supplies the @UserId-qualified String, which is the fifth constructor argument.
  public final Provider<String> userIdProvider;

  // Unlike the other fields, this one's name has no Provider suffix, but it is still a Provider of
  // AccessTokenProvider. Callers must call get() on it to reach the token provider itself.
  public final Provider<AccessTokenProvider> accessTokenProvider;

  public CreateRoomBodyBuilder_Factory(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<IdentityStore> identityStoreProvider,
      Provider<FileUploader> fileUploaderProvider, Provider<String> userIdProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public CreateRoomBodyBuilder get() {
    // Each call queries all six providers and returns a new builder, with arguments in the
    // constructor's order. Whether the crypto service or the identity store is shared depends only
    // on their bindings.
    return newInstance(ensureIdentityTokenTaskProvider.get(), cryptoServiceProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), userIdProvider.get(), accessTokenProvider.get());
  }

  public static CreateRoomBodyBuilder_Factory create(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<IdentityStore> identityStoreProvider,
      Provider<FileUploader> fileUploaderProvider, Provider<String> userIdProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new CreateRoomBodyBuilder_Factory(ensureIdentityTokenTaskProvider, cryptoServiceProvider, identityStoreProvider, fileUploaderProvider, userIdProvider, accessTokenProvider);
  }

  public static CreateRoomBodyBuilder newInstance(EnsureIdentityTokenTask ensureIdentityTokenTask,
      CryptoService cryptoService, IdentityStore identityStore, FileUploader fileUploader,
      String userId, AccessTokenProvider accessTokenProvider) {
    return new CreateRoomBodyBuilder(ensureIdentityTokenTask, cryptoService, identityStore, fileUploader, userId, accessTokenProvider);
  }
}
