/*
 * Declares an internal interface type in the user session package.
 */
package org.gallarel.android.sdk.internal.session.user

internal interface UserStore
