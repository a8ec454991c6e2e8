/*
 * Supplies GetRoomUserIdsUseCase to Dagger. The two providers are stored unresolved. get asks each
 * for a value and hands both, in constructor order, to newInstance, which calls the constructor.
 * No scope is recorded, so every get returns a new instance.
 */
package org.gallarel.android.sdk.internal.crypto;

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
public final class GetRoomUserIdsUseCase_Factory implements Factory<GetRoomUserIdsUseCase> {
  public final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

  // Unlike the field above, this name lacks a Provider suffix, yet it holds a Provider of
  // CryptoSessionInfoProvider, not the CryptoSessionInfoProvider itself.
  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public GetRoomUserIdsUseCase_Factory(
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider) {
    this.shouldEncryptForInvitedMembersUseCaseProvider = shouldEncryptForInvitedMembersUseCaseProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
  }

  @Override
  public GetRoomUserIdsUseCase get() {
    // The two arguments have different types, so reordering them here would fail to compile rather
    // than silently swap values.
    return newInstance(shouldEncryptForInvitedMembersUseCaseProvider.get(), cryptoSessionInfoProvider.get());
  }

  public static GetRoomUserIdsUseCase_Factory create(
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider) {
    return new GetRoomUserIdsUseCase_Factory(shouldEncryptForInvitedMembersUseCaseProvider, cryptoSessionInfoProvider);
  }

  public static GetRoomUserIdsUseCase newInstance(
      ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembersUseCase,
      CryptoSessionInfoProvider cryptoSessionInfoProvider) {
    return new GetRoomUserIdsUseCase(shouldEncryptForInvitedMembersUseCase, cryptoSessionInfoProvider);
  }
}
