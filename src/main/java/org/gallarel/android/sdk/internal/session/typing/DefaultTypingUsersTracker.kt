/*
 * Implements TypingUsersTracker with a no-argument injected constructor.
 */
package org.gallarel.android.sdk.internal.session.typing

import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import javax.inject.Inject

internal class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker
