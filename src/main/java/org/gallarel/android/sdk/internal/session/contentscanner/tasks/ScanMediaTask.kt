/*
 * Declares ScanMediaTask as an internal interface with no members.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks

internal interface ScanMediaTask
