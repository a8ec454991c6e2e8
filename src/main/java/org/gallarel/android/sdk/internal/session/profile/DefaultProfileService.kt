/*
 * Profile service implementation that injection builds from a task executor, the session
 * database's Monarchy, coroutine dispatchers, seven profile tasks, PendingThreePidMapper,
 * UserStore and FileUploader. Those tasks cover refreshing third-party ids, reading profile info,
 * setting the display name and avatar URL, and adding, validating, finalizing and deleting
 * third-party ids.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * Only monarchy is qualified; every other parameter is matched by its type alone.
 */
internal class DefaultProfileService @Inject constructor(
        private val taskExecutor: TaskExecutor,
        @SessionDatabase private val monarchy: Monarchy,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val refreshUserThreePidsTask: RefreshUserThreePidsTask,
        private val getProfileInfoTask: GetProfileInfoTask,
        private val setisplayNameTas: SetDisplayNameTask,
        private val setvatarUrlTas: SetAvatarUrlTask,
        private val addThreePidTask: AddThreePidTask,
        private val validateSmsCodeTask: ValidateSmsCodeTask,
        private val finalizeAddingThreePidTask: FinalizeAddingThreePidTask,
        private val deleteThreePidTask: DeleteThreePidTask,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val userStore: UserStore,
        private val fileUploader: FileUploader
) : ProfileService
