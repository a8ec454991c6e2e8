/*
 * Per-session Dagger graph: it depends on the app-wide MatrixComponent, draws bindings from
 * SessionModule, and is built through its factory from one SessionParams. Accessors expose session
 * objects such as the session, crypto machine, sync task and task executor. The inject overloads
 * fill the injected fields of worker objects created outside Dagger, so the component must exist
 * before a worker is injected, and a worker must be injected before it uses those fields.
 */
package org.gallarel.android.sdk.internal.session

import dagger.BindsInstance
import dagger.Component
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Bindings under SessionScope are created once per component instance, so each session gets its
 * own copies.
 */
@Component(dependencies = [MatrixComponent::class], modules = [SessionModule::class])
@SessionScope
internal interface SessionComponent {

    fun coroutineDispatchers(): MatrixCoroutineDispatchers

    fun session(): Session

    fun olmMachine(): OlmMachine

    fun networkConnectivityChecker(): NetworkConnectivityChecker

    fun syncTask(): SyncTask

    fun syncTokenStore(): SyncTokenStore

    fun taskExecutor(): TaskExecutor

    /**
     * Dagger picks the members-injection overload by the argument's static type, so each worker
     * class needs its own overload to have its fields filled.
     */
    fun inject(worker: SendEventWorker)

    fun inject(worker: MultipleEventSendingDispatcherWorker)

    fun inject(worker: RedactEventWorker)

    fun inject(worker: UploadContentWorker)

    fun inject(worker: SyncWorker)

    fun inject(worker: AddPusherWorker)

    fun inject(worker: UpdateTrustWorker)

    fun inject(worker: UpdateUserWorker)

    fun inject(worker: DeactivateLiveLocationShareWorker)

    @Component.Factory
    interface Factory {
        // SessionParams is bound as an instance; SessionModule derives the credentials, ids and
        // home server config from it.
        fun create(parentComponent: MatrixComponent, @BindsInstance sessionParams: SessionParams): SessionComponent
    }
}
