/*
 * Internal session-package interface that declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session

internal interface EventInsertLiveProcessor
