/*
 * Dagger factory that builds DefaultGetRoomIdByAliasTask from three providers. get() resolves the
 * Monarchy, DirectoryAPI and GlobalErrorReceiver providers in constructor order and passes the
 * values to newInstance. create() is the static wiring entry point.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetRoomIdByAliasTask_Factory implements Factory<DefaultGetRoomIdByAliasTask> {
  // Holds the provider of the SessionDatabase-qualified Monarchy, which is the task's first
  // constructor argument.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomIdByAliasTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomIdByAliasTask get() {
    // Each call creates a new task, and the argument order follows the constructor.
    return newInstance(monarchyProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomIdByAliasTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomIdByAliasTask_Factory(monarchyProvider, directoryAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetRoomIdByAliasTask newInstance(Monarchy monarchy,
      DirectoryAPI directoryAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomIdByAliasTask(monarchy, directoryAPI, globalErrorReceiver);
  }
}
