/*
 * Dagger factory for DefaultInviteThreePidTask. create stores five providers. get reads one value
 * from each, in constructor order, and passes the values to newInstance, which calls the
 * constructor. The scope metadata is empty, so every get returns a new task built from the
 * providers' current values.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultInviteThreePidTask_Factory implements Factory<DefaultInviteThreePidTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  // Unlike the other fields, this name lacks the Provider suffix, but the field is still a
  // Provider. get calls get on it to obtain the AccessTokenProvider itself.
  public final Provider<AccessTokenProvider> accessTokenProvider;

  // Stores the providers as given. A null provider would fail only when get dereferences it.
  public DefaultInviteThreePidTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DefaultInviteThreePidTask get() {
    // Reads the five providers left to right. A provider that throws stops the call before any
    // task exists.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(), accessTokenProvider.get());
  }

  // Stores the providers unread, so every dependency is resolved only when get runs.
  public static DefaultInviteThreePidTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new DefaultInviteThreePidTask_Factory(roomAPIProvider, globalErrorReceiverProvider, identityStoreProvider, ensureIdentityTokenTaskProvider, accessTokenProvider);
  }

  // The parameter order matches the constructor, and get passes its values in that same order.
  public static DefaultInviteThreePidTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityStore identityStore,
      EnsureIdentityTokenTask ensureIdentityTokenTask, AccessTokenProvider accessTokenProvider) {
    return new DefaultInviteThreePidTask(roomAPI, globalErrorReceiver, identityStore, ensureIdentityTokenTask, accessTokenProvider);
  }
}
