/*
 * Dagger factory that builds a RoomDisplayNameResolver from four providers. The static create
 * stores the providers and reads none of them. get then asks each provider for a value and passes
 * the four values, in constructor order, to newInstance, which calls the constructor directly. The
 * scope metadata is empty, so every get builds a new resolver instead of reusing one.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDisplayNameResolver_Factory implements Factory<RoomDisplayNameResolver> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<Normalizer> normalizerProvider;

  public final Provider<String> userIdProvider;

  public RoomDisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.normalizerProvider = normalizerProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomDisplayNameResolver get() {
    // Java evaluates the arguments left to right, so the providers are read in constructor order
    // on each call. If any provider throws, the call stops before the resolver is constructed, and
    // the exception reaches the caller.
    return newInstance(matrixConfigurationProvider.get(), displayNameResolverProvider.get(), normalizerProvider.get(), userIdProvider.get());
  }

  // Stores the providers without reading them, so no dependency is resolved until get runs.
  public static RoomDisplayNameResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    return new RoomDisplayNameResolver_Factory(matrixConfigurationProvider, displayNameResolverProvider, normalizerProvider, userIdProvider);
  }

  // Builds a resolver from values that are already in hand, skipping the providers. get takes this
  // same path after it has read its providers.
  public static RoomDisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration,
      DisplayNameResolver displayNameResolver, Normalizer normalizer, String userId) {
    return new RoomDisplayNameResolver(matrixConfiguration, displayNameResolver, normalizer, userId);
  }
}
