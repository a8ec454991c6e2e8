/*
 * Produces DefaultMarkAllRoomsReadTask objects from a single SetReadMarkersTask provider. The
 * create method stores the provider, and each get() resolves it and passes the result to
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMarkAllRoomsReadTask_Factory implements Factory<DefaultMarkAllRoomsReadTask> {
  // The dependency is matched by type alone, since the metadata lists no qualifier.
  public final Provider<SetReadMarkersTask> seteadMarkersTasProvider;

  public DefaultMarkAllRoomsReadTask_Factory(
      Provider<SetReadMarkersTask> seteadMarkersTasProvider) {
    this.seteadMarkersTasProvider = seteadMarkersTasProvider;
  }

  @Override
  public DefaultMarkAllRoomsReadTask get() {
    // Each call returns a new task, wrapping whatever SetReadMarkersTask the provider yields at
    // that moment.
    return newInstance(seteadMarkersTasProvider.get());
  }

  public static DefaultMarkAllRoomsReadTask_Factory create(
      Provider<SetReadMarkersTask> seteadMarkersTasProvider) {
    return new DefaultMarkAllRoomsReadTask_Factory(seteadMarkersTasProvider);
  }

  public static DefaultMarkAllRoomsReadTask newInstance(SetReadMarkersTask seteadMarkersTas) {
    return new DefaultMarkAllRoomsReadTask(seteadMarkersTas);
  }
}
