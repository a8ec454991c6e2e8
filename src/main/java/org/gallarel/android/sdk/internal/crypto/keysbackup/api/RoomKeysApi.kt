/*
 * Declares the RoomKeysApi type that each Default key-backup task in this package receives through
 * its constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.api

internal interface RoomKeysApi
