/*
 * Dagger Factory that turns a Retrofit Provider into a FilterApi by calling
 * FilterModule.providesFilterApi. Its ScopeMetadata records SessionScope for the binding, but this
 * factory still calls the module on every get(), so any reuse comes from the component that holds
 * it.
 */
package org.gallarel.android.sdk.internal.session.filter;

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
public final class FilterModule_ProvidesFilterApiFactory implements Factory<FilterApi> {
  public final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    // Retrofit is looked up afresh on each call.
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_ProvidesFilterApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new FilterModule_ProvidesFilterApiFactory(retrofitProvider);
  }

  public static FilterApi providesFilterApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null FilterApi never
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(FilterModule.providesFilterApi(retrofit));
  }
}
