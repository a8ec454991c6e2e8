/*
 * Builds RustCryptoStore objects for Dagger from seven providers: the crypto Realm configuration,
 * clock, user id, device id, last-seen-info mapper, OlmMachine and coroutine dispatchers. get
 * reads six of the providers right away. The OlmMachine provider is not read; it is wrapped in a
 * Lazy, so the store receives a handle it can resolve later. newInstance does the actual
 * construction and takes that Lazy rather than an OlmMachine.
 */
package org.gallarel.android.sdk.internal.crypto.store;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The three qualifiers listed tell the Realm configuration and the two String ids apart from other
 * bindings of the same types. The session scope is only recorded and does not make get reuse a
 * store.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.CryptoDatabase",
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.DeviceId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RustCryptoStore_Factory implements Factory<RustCryptoStore> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<Clock> clockProvider;

  // Both this field and deviceIdProvider are Provider<String>. Swapping them at a call site would
  // still compile, so argument order is the only thing that keeps the user id and device id apart.
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider;

  // get never calls get() on this provider directly. It always passes the provider through
  // DoubleCheck.lazy first.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public RustCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Clock> clockProvider, Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.clockProvider = clockProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public RustCryptoStore get() {
    // DoubleCheck.lazy asks olmMachineProvider for a value only when the store first calls get on
    // the Lazy, and it returns that same value afterwards. Each store built here gets its own
    // Lazy. Building a store therefore does not require an OlmMachine to exist yet.
    return newInstance(realmConfigurationProvider.get(), clockProvider.get(), userIdProvider.get(), deviceIdProvider.get(), myDeviceLastSeenInfoEntityMapperProvider.get(), DoubleCheck.lazy(olmMachineProvider), matrixCoroutineDispatchersProvider.get());
  }

  // Equivalent to calling the constructor. No provider is read until get runs.
  public static RustCryptoStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider, Provider<Clock> clockProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new RustCryptoStore_Factory(realmConfigurationProvider, clockProvider, userIdProvider, deviceIdProvider, myDeviceLastSeenInfoEntityMapperProvider, olmMachineProvider, matrixCoroutineDispatchersProvider);
  }

  // A direct caller must supply its own Lazy of OlmMachine. This method does not add deferral or
  // caching on top of whatever Lazy it is given.
  public static RustCryptoStore newInstance(RealmConfiguration realmConfiguration, Clock clock,
      String userId, String deviceId, MyDeviceLastSeenInfoEntityMapper myDeviceLastSeenInfoEntityMapper,
      Lazy<OlmMachine> olmMachineLazy, MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new RustCryptoStore(realmConfiguration, clock, userId, deviceId, myDeviceLastSeenInfoEntityMapper, olmMachineLazy, matrixCoroutineDispatchers);
  }
}
