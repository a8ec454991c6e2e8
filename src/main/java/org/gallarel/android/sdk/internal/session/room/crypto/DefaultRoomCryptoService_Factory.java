/*
 * Holds the injectable dependencies of DefaultRoomCryptoService and combines them with a
 * caller-given roomId on each get(roomId) call. It does not implement Dagger's Factory, because
 * the room id cannot come from the graph. DefaultRoomCryptoService_Factory_Impl adapts it to the
 * assisted Factory interface.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomCryptoService_Factory {
  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  public DefaultRoomCryptoService_Factory(Provider<CryptoService> cryptoServiceProvider,
      Provider<SendStateTask> sendStateTaskProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  // Each call builds a new service, and nothing is cached by id. Two calls with the same roomId
  // therefore return two distinct objects that share whatever the providers hand out.
  public DefaultRoomCryptoService get(String roomId) {
    return newInstance(roomId, cryptoServiceProvider.get(), sendStateTaskProvider.get());
  }

  public static DefaultRoomCryptoService_Factory create(
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SendStateTask> sendStateTaskProvider) {
    return new DefaultRoomCryptoService_Factory(cryptoServiceProvider, sendStateTaskProvider);
  }

  // Direct construction path whose argument order must match the Kotlin constructor, with roomId
  // first.
  public static DefaultRoomCryptoService newInstance(String roomId, CryptoService cryptoService,
      SendStateTask sendStateTask) {
    return new DefaultRoomCryptoService(roomId, cryptoService, sendStateTask);
  }
}
