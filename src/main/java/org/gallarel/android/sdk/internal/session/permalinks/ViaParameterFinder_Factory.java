/*
 * Creates ViaParameterFinder objects from providers for the user ID, RoomGetter and the state
 * event data source. Unlike the other two, the RoomGetter provider is passed through as it is
 * rather than resolved. Building a finder therefore never builds a RoomGetter here, and the finder
 * holds the provider itself. The user ID must come from the binding under the UserId qualifier.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  public final Provider<String> userIdProvider;

  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public ViaParameterFinder_Factory(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public ViaParameterFinder get() {
    // Only userId and stateEventDataSource are resolved here. roomGetterProvider is handed over
    // unresolved to match the finder's Provider parameter.
    return newInstance(userIdProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }

  public static ViaParameterFinder_Factory create(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new ViaParameterFinder_Factory(userIdProvider, roomGetterProvider, stateEventDataSourceProvider);
  }

  // This takes the RoomGetter as a Provider, so direct callers must also pass a provider, not a
  // resolved RoomGetter.
  public static ViaParameterFinder newInstance(String userId, Provider<RoomGetter> roomGetter,
      StateEventDataSource stateEventDataSource) {
    return new ViaParameterFinder(userId, roomGetter, stateEventDataSource);
  }
}
