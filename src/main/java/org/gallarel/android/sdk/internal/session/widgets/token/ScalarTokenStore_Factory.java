/*
 * Dagger Factory for ScalarTokenStore. Each get() obtains the SessionDatabase-qualified Monarchy
 * and builds a new store, as the empty ScopeMetadata records no scope.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScalarTokenStore_Factory implements Factory<ScalarTokenStore> {
  // Must deliver the Monarchy bound under SessionDatabase, as QualifierMetadata records, not
  // another Monarchy binding.
  public final Provider<Monarchy> monarchyProvider;

  public ScalarTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public ScalarTokenStore get() {
    return newInstance(monarchyProvider.get());
  }

  public static ScalarTokenStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new ScalarTokenStore_Factory(monarchyProvider);
  }

  // Direct construction from a Monarchy the caller already holds.
  public static ScalarTokenStore newInstance(Monarchy monarchy) {
    return new ScalarTokenStore(monarchy);
  }
}
