/*
 * Receives the local echo repository, DefaultSendEventTask, RustCryptoService, the cancel-send
 * tracker and a Realm configuration through field injection. As lateinit properties, they throw if
 * read before the injector sets them.
 */
package org.gallarel.android.sdk.internal.session.room.send

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask
import javax.inject.Inject

internal class SendEventWorker {

    @Inject lateinit var localEchoRepository: LocalEchoRepository

    @Inject lateinit var sendEventTask: DefaultSendEventTask

    @Inject lateinit var cryptoService: RustCryptoService

    @Inject lateinit var cancelSendTracker: CancelSendTracker

    @Inject lateinit var realmConfiguration: RealmConfiguration
}
