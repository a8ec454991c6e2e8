/*
 * Dagger Factory that supplies a KeyStore by delegating to the SecureStorageModule companion. It
 * needs no inputs, so create() hands out one shared factory, yet each get() runs the provider
 * again.
 */
package org.gallarel.android.sdk.api.securestorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecureStorageModule_Companion_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static SecureStorageModule_Companion_ProvideKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    // Throws a NullPointerException if the provider returns null, since a @Provides method must
    // not yield null.
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideKeyStore());
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this shared instance when InstanceHolder is first accessed, which happens
     * through create().
     */
    public static final SecureStorageModule_Companion_ProvideKeyStoreFactory INSTANCE = new SecureStorageModule_Companion_ProvideKeyStoreFactory();
  }
}
