/*
 * Declares the internal typing task contract implemented by DefaultSendTypingTask.
 */
package org.gallarel.android.sdk.internal.session.room.typing

internal interface SendTypingTask
