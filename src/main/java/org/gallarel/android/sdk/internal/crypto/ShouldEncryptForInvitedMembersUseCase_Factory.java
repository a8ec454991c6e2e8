/*
 * Supplies ShouldEncryptForInvitedMembersUseCase instances for dependency injection: the
 * constructor and create() keep the two providers, and get() reads them, config first, then store,
 * before calling newInstance. With no scope recorded and nothing cached, each get() gives a new
 * use case.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldEncryptForInvitedMembersUseCase_Factory implements Factory<ShouldEncryptForInvitedMembersUseCase> {
  public final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  public final Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider;

  // Stores the providers unread; no dependency is resolved until get().
  public ShouldEncryptForInvitedMembersUseCase_Factory(
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider) {
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.imxCommonCryptoStoreProvider = imxCommonCryptoStoreProvider;
  }

  // Both providers are asked on every call, so the config and store passed in are whatever those
  // bindings return at that moment.
  @Override
  public ShouldEncryptForInvitedMembersUseCase get() {
    return newInstance(mxCryptoConfigProvider.get(), imxCommonCryptoStoreProvider.get());
  }

  public static ShouldEncryptForInvitedMembersUseCase_Factory create(
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider) {
    return new ShouldEncryptForInvitedMembersUseCase_Factory(mxCryptoConfigProvider, imxCommonCryptoStoreProvider);
  }

  public static ShouldEncryptForInvitedMembersUseCase newInstance(MXCryptoConfig mxCryptoConfig,
      IMXCommonCryptoStore imxCommonCryptoStore) {
    return new ShouldEncryptForInvitedMembersUseCase(mxCryptoConfig, imxCommonCryptoStore);
  }
}
