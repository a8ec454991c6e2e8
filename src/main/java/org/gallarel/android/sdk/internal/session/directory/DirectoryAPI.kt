/*
 * Declares DirectoryAPI as an internal interface with no members.
 */
package org.gallarel.android.sdk.internal.session.directory

internal interface DirectoryAPI
