/*
 * Declares PeekSpaceTask as an internal interface with no members.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

internal interface PeekSpaceTask
