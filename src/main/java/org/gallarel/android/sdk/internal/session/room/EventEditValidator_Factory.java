/*
 * Creates EventEditValidator objects for dependency injection. It holds a provider for the crypto
 * store and resolves it only at the moment an object is requested.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventEditValidator_Factory implements Factory<EventEditValidator> {
  public final Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider;

  public EventEditValidator_Factory(Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider) {
    this.imxCommonCryptoStoreProvider = imxCommonCryptoStoreProvider;
  }

  @Override
  public EventEditValidator get() {
    // Resolves the store provider once per call and passes the result to newInstance. As a result,
    // each call produces a distinct validator object.
    return newInstance(imxCommonCryptoStoreProvider.get());
  }

  public static EventEditValidator_Factory create(
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider) {
    return new EventEditValidator_Factory(imxCommonCryptoStoreProvider);
  }

  // Constructs the validator directly from a store the caller already has. get() also routes
  // through here, so changes to construction belong here.
  public static EventEditValidator newInstance(IMXCommonCryptoStore imxCommonCryptoStore) {
    return new EventEditValidator(imxCommonCryptoStore);
  }
}
