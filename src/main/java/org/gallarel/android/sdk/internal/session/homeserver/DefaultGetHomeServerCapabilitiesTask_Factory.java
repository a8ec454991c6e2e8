/*
 * Builds DefaultGetHomeServerCapabilitiesTask objects for Dagger from eight providers. The
 * constructor or create() stores the providers. Each get() reads every provider once, in a fixed
 * order, and passes the values to newInstance(), which calls the task constructor. Nothing is
 * cached here, so every get() creates a new task from whatever the providers return at that
 * moment.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;

/**
 * Lists the qualifiers that some constructor dependencies carry. Dagger uses them to pick
 * qualified bindings, which matters for a plain type such as String.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetHomeServerCapabilitiesTask_Factory implements Factory<DefaultGetHomeServerCapabilitiesTask> {
  public final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  public final Provider<MediaAPI> mediaAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<GetWellknownTask> getWellknownTaskProvider;

  public final Provider<IntegrationManagerConfigExtractor> configExtractorProvider;

  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  // Supplies the user id as a plain String. The binding it comes from is chosen by qualifier, not
  // by type alone.
  public final Provider<String> userIdProvider;

  // Stores the providers without calling them. The parameter order must match create(),
  // newInstance() and the task constructor, because every call passes arguments by position.
  public DefaultGetHomeServerCapabilitiesTask_Factory(
      Provider<CapabilitiesAPI> capabilitiesAPIProvider, Provider<MediaAPI> mediaAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<String> userIdProvider) {
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
    this.mediaAPIProvider = mediaAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.getWellknownTaskProvider = getWellknownTaskProvider;
    this.configExtractorProvider = configExtractorProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultGetHomeServerCapabilitiesTask get() {
    // Reads all eight providers on every call. Whether a dependency is shared or newly built
    // depends on its own binding, not on this factory.
    return newInstance(capabilitiesAPIProvider.get(), mediaAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get(), getWellknownTaskProvider.get(), configExtractorProvider.get(), homeServerConnectionConfigProvider.get(), userIdProvider.get());
  }

  // Static entry point equal to the constructor. It returns a new factory on each call, because
  // each factory holds its own set of providers.
  public static DefaultGetHomeServerCapabilitiesTask_Factory create(
      Provider<CapabilitiesAPI> capabilitiesAPIProvider, Provider<MediaAPI> mediaAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<String> userIdProvider) {
    return new DefaultGetHomeServerCapabilitiesTask_Factory(capabilitiesAPIProvider, mediaAPIProvider, monarchyProvider, globalErrorReceiverProvider, getWellknownTaskProvider, configExtractorProvider, homeServerConnectionConfigProvider, userIdProvider);
  }

  // Builds the task directly from values that are already resolved, without touching any provider.
  public static DefaultGetHomeServerCapabilitiesTask newInstance(CapabilitiesAPI capabilitiesAPI,
      MediaAPI mediaAPI, Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver,
      GetWellknownTask getWellknownTask, IntegrationManagerConfigExtractor configExtractor,
      HomeServerConnectionConfig homeServerConnectionConfig, String userId) {
    return new DefaultGetHomeServerCapabilitiesTask(capabilitiesAPI, mediaAPI, monarchy, globalErrorReceiver, getWellknownTask, configExtractor, homeServerConnectionConfig, userId);
  }
}
