/*
 * Enumerates a thread's unread state, from no new message to a highlighted one.
 */
package org.gallarel.android.sdk.api.session.threads

enum class ThreadNotificationState {
    NO_NEW_MESSAGE,
    NEW_MESSAGE,
    NEW_HIGHLIGHTED_MESSAGE
}
