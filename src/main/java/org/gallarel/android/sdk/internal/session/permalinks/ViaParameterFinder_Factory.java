package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  public final Provider<String> stringProvider;

  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public ViaParameterFinder_Factory(Provider<String> stringProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.stringProvider = stringProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public ViaParameterFinder get() {
    return newInstance(stringProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }

  public static ViaParameterFinder_Factory create(Provider<String> stringProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new ViaParameterFinder_Factory(stringProvider, roomGetterProvider, stateEventDataSourceProvider);
  }

  public static ViaParameterFinder newInstance(String string, Provider<RoomGetter> roomGetter,
      StateEventDataSource stateEventDataSource) {
    return new ViaParameterFinder(string, roomGetter, stateEventDataSource);
  }
}
