/*
 * Implements SendEventTask using six injected collaborators: a LocalEchoRepository, an
 * EncryptEventTask, a LoadRoomMembersTask, a CreateRoomFromLocalRoomTask, a RoomAPI and a
 * GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

/**
 * Depends on the EncryptEventTask interface rather than on DefaultEncryptEventTask, so it uses
 * whichever implementation the injector binds to that interface.
 */
internal class DefaultSendEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask,
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendEventTask
