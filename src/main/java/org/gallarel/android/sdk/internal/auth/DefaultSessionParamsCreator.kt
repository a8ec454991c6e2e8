/*
 * Injectable class holding a DefaultIsValidClientServerApiTask; DefaultSessionCreator depends on
 * it.
 */
package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject

internal class DefaultSessionParamsCreator @Inject constructor(
        private val isValidClientServerApiTask: DefaultIsValidClientServerApiTask
)
