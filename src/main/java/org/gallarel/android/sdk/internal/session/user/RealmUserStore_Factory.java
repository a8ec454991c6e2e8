/*
 * Dagger factory that builds a RealmUserStore from the session-database Monarchy provider,
 * creating a new store on every get.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata names SessionDatabase because the constructor's Monarchy parameter carries
 * that qualifier, so the two must change together.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmUserStore_Factory implements Factory<RealmUserStore> {
  public final Provider<Monarchy> monarchyProvider;

  public RealmUserStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public RealmUserStore get() {
    return newInstance(monarchyProvider.get());
  }

  public static RealmUserStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new RealmUserStore_Factory(monarchyProvider);
  }

  // Builds the store from a Monarchy the caller already holds.
  public static RealmUserStore newInstance(Monarchy monarchy) {
    return new RealmUserStore(monarchy);
  }
}
