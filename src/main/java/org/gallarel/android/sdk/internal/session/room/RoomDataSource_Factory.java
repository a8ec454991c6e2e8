/*
 * Creates RoomDataSource objects for dependency injection. The Monarchy provider is resolved only
 * when an object is requested.
 */
package org.gallarel.android.sdk.internal.session.room;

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
public final class RoomDataSource_Factory implements Factory<RoomDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public RoomDataSource_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public RoomDataSource get() {
    // Asks the provider for a Monarchy on each call and wraps it in a new RoomDataSource.
    return newInstance(monarchyProvider.get());
  }

  public static RoomDataSource_Factory create(Provider<Monarchy> monarchyProvider) {
    return new RoomDataSource_Factory(monarchyProvider);
  }

  public static RoomDataSource newInstance(Monarchy monarchy) {
    return new RoomDataSource(monarchy);
  }
}
