/*
 * Builds VectorPushHandler objects from nine providers: a NotificationDrawerManager, a
 * NotifiableEventResolver, an ActiveSessionHolder, VectorPreferences, a VectorDataStore, a
 * WifiDetector, NotificationActionIds, a Context and BuildMeta. Building the factory only stores
 * the providers. Each get() reads every provider once, in the order newInstance expects, and
 * passes the values to a new handler. newInstance is the path without providers, for callers that
 * already hold every dependency.
 */
package im.vector.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.network.WifiDetector;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.notifications.NotifiableEventResolver;
import im.vector.app.features.notifications.NotificationActionIds;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.settings.VectorDataStore;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorPushHandler_Factory implements Factory<VectorPushHandler> {
  public final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public final Provider<NotifiableEventResolver> notifiableEventResolverProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<VectorDataStore> vectorDataStoreProvider;

  public final Provider<WifiDetector> wifiDetectorProvider;

  // The one field whose name does not follow its type: it supplies NotificationActionIds and feeds
  // the actionIds parameter of newInstance.
  public final Provider<NotificationActionIds> actionIdsProvider;

  // Context and BuildMeta come last in every signature here. Keeping the constructor, create() and
  // newInstance in the same order is what lets get() match values by position.
  public final Provider<Context> contextProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  // Stores the providers without calling them, so no dependency is created until the first get().
  public VectorPushHandler_Factory(
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<NotifiableEventResolver> notifiableEventResolverProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WifiDetector> wifiDetectorProvider,
      Provider<NotificationActionIds> actionIdsProvider, Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.notifiableEventResolverProvider = notifiableEventResolverProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.wifiDetectorProvider = wifiDetectorProvider;
    this.actionIdsProvider = actionIdsProvider;
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  // Reads all nine providers on every call and returns a fresh VectorPushHandler each time; the
  // dependencies inside it are shared or new only as their providers make them. Arguments are
  // evaluated left to right: if the Context provider, eighth in line, throws, the first seven have
  // already been read, buildMetaProvider is not, and no handler is built.
  @Override
  public VectorPushHandler get() {
    return newInstance(notificationDrawerManagerProvider.get(), notifiableEventResolverProvider.get(), activeSessionHolderProvider.get(), vectorPreferencesProvider.get(), vectorDataStoreProvider.get(), wifiDetectorProvider.get(), actionIdsProvider.get(), contextProvider.get(), buildMetaProvider.get());
  }

  // Equivalent to calling the constructor directly; like it, it does not check for null providers.
  public static VectorPushHandler_Factory create(
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<NotifiableEventResolver> notifiableEventResolverProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WifiDetector> wifiDetectorProvider,
      Provider<NotificationActionIds> actionIdsProvider, Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new VectorPushHandler_Factory(notificationDrawerManagerProvider, notifiableEventResolverProvider, activeSessionHolderProvider, vectorPreferencesProvider, vectorDataStoreProvider, wifiDetectorProvider, actionIdsProvider, contextProvider, buildMetaProvider);
  }

  // Direct construction from ready values. All nine parameter types differ, so a reordered call
  // here fails to compile instead of passing a dependency into the wrong slot.
  public static VectorPushHandler newInstance(
      NotificationDrawerManager notificationDrawerManager,
      NotifiableEventResolver notifiableEventResolver,
      ActiveSessionHolder activeSessionHolder, VectorPreferences vectorPreferences,
      VectorDataStore vectorDataStore, WifiDetector wifiDetector,
      NotificationActionIds actionIds, Context context, BuildMeta buildMeta) {
    return new VectorPushHandler(notificationDrawerManager, notifiableEventResolver, activeSessionHolder, vectorPreferences, vectorDataStore, wifiDetector, actionIds, context, buildMeta);
  }
}
