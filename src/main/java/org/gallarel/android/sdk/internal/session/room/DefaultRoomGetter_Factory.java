/*
 * Supplies DefaultRoomGetter instances to Dagger from two providers, one for the Realm session
 * provider and one for DefaultRoomFactory. get() resolves both and calls newInstance, while
 * create() only wraps providers. Nothing is cached, so each get() yields a new getter.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomGetter_Factory implements Factory<DefaultRoomGetter> {
  // This field holds a Provider of RealmSessionProvider, not the RealmSessionProvider itself;
  // get() calls it to obtain one.
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

  public DefaultRoomGetter_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DefaultRoomFactory> defaultRoomFactoryProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.defaultRoomFactoryProvider = defaultRoomFactoryProvider;
  }

  @Override
  public DefaultRoomGetter get() {
    // The Realm provider is resolved before the room factory. If either one throws, no getter is
    // built.
    return newInstance(realmSessionProvider.get(), defaultRoomFactoryProvider.get());
  }

  public static DefaultRoomGetter_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DefaultRoomFactory> defaultRoomFactoryProvider) {
    return new DefaultRoomGetter_Factory(realmSessionProvider, defaultRoomFactoryProvider);
  }

  public static DefaultRoomGetter newInstance(RealmSessionProvider realmSessionProvider,
      DefaultRoomFactory defaultRoomFactory) {
    return new DefaultRoomGetter(realmSessionProvider, defaultRoomFactory);
  }
}
