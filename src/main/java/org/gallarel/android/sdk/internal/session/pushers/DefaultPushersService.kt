/*
 * Implements the public PushersService over a group of injected collaborators:
 * WorkManagerProvider, the session-database Monarchy, the SessionId string, five task objects for
 * fetching, gateway notification, adding, toggling and removing pushers, and a TaskExecutor. Every
 * task arrives as an interface, so the injection graph must bind each interface to an
 * implementation.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class DefaultPushersService @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        @SessionDatabase private val monarchy: Monarchy,
        @SessionId private val sessionId: String,
        private val getPushersTask: GetPushersTask,
        private val pushGatewayNotifyTask: PushGatewayNotifyTask,
        private val addPusherTask: AddPusherTask,
        private val togglePusherTask: TogglePusherTask,
        private val removePusherTask: RemovePusherTask,
        private val taskExecutor: TaskExecutor
) : PushersService
