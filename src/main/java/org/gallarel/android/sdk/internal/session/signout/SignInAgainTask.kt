/*
 * Interface implemented by DefaultSignInAgainTask and injected into DefaultSignOutService.
 */
package org.gallarel.android.sdk.internal.session.signout

internal interface SignInAgainTask
