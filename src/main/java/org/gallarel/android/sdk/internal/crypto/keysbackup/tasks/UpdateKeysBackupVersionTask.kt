/*
 * Interface implemented by DefaultUpdateKeysBackupVersionTask and required by RequestSender's
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

internal interface UpdateKeysBackupVersionTask
