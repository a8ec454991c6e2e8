/*
 * Hands Dagger the Moshi instance built by NetworkModule, through one shared stateless factory
 * that create() returns.
 */
package org.gallarel.android.sdk.internal.di;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return providesMoshi();
  }

  public static NetworkModule_ProvidesMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi providesMoshi() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesMoshi());
  }

  /**
   * The JVM initializes this holder class only when INSTANCE is first read, so the single factory
   * is built lazily and only once.
   */
  public static final class InstanceHolder {
    public static final NetworkModule_ProvidesMoshiFactory INSTANCE = new NetworkModule_ProvidesMoshiFactory();
  }
}
