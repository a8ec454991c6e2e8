/*
 * Builds EventInsertLiveObserver objects by resolving the @SessionDatabase Realm configuration and
 * the set of event insert processors on each get. create only stores the two providers, and
 * newInstance is the direct constructor call.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor;

/**
 * The qualifier metadata ties the RealmConfiguration to the SessionDatabase binding. No scope is
 * recorded, so get makes a new observer on every call.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInsertLiveObserver_Factory implements Factory<EventInsertLiveObserver> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  // Provides the whole multibound set at once. An empty set is passed through unchanged and leaves
  // the observer with no processors.
  public final Provider<Set<EventInsertLiveProcessor>> setEventInsertLiveProcessorProvider;

  public EventInsertLiveObserver_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> setEventInsertLiveProcessorProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.setEventInsertLiveProcessorProvider = setEventInsertLiveProcessorProvider;
  }

  @Override
  public EventInsertLiveObserver get() {
    return newInstance(realmConfigurationProvider.get(), setEventInsertLiveProcessorProvider.get());
  }

  public static EventInsertLiveObserver_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> setEventInsertLiveProcessorProvider) {
    return new EventInsertLiveObserver_Factory(realmConfigurationProvider, setEventInsertLiveProcessorProvider);
  }

  public static EventInsertLiveObserver newInstance(RealmConfiguration realmConfiguration,
      Set<EventInsertLiveProcessor> setEventInsertLiveProcessor) {
    return new EventInsertLiveObserver(realmConfiguration, setEventInsertLiveProcessor);
  }
}
