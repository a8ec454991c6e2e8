/*
 * Implements UserService from four injected collaborators: the user data source, the user search
 * task, the task that updates ignored user ids, and the profile info task.
 */
package org.gallarel.android.sdk.internal.session.user

import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask
import javax.inject.Inject

internal class DefaultUserService @Inject constructor(
        private val userDataSource: UserDataSource,
        private val searchUserTask: SearchUserTask,
        private val updateIgnoredUserIdsTask: UpdateIgnoredUserIdsTask,
        private val getProfileInfoTask: GetProfileInfoTask
) : UserService
