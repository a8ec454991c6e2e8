/*
 * Supplies MediaAPI objects by resolving the Retrofit provider on each get() and delegating to
 * MediaModule.providesMediaAPI. The session scope name is recorded here, but the factory itself
 * keeps no instance, so each get() calls Retrofit.create again.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaModule_ProvidesMediaAPIFactory implements Factory<MediaAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public MediaModule_ProvidesMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaAPI get() {
    return providesMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_ProvidesMediaAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new MediaModule_ProvidesMediaAPIFactory(retrofitProvider);
  }

  // Throws NullPointerException if the module method returns null, so callers never receive a null
  // MediaAPI.
  public static MediaAPI providesMediaAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(MediaModule.providesMediaAPI(retrofit));
  }
}
