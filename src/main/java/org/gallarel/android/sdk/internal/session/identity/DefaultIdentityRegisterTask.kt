/*
 * IdentityRegisterTask implementation with no constructor dependencies, which
 * DefaultEnsureIdentityTokenTask receives by injection.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

internal class DefaultIdentityRegisterTask @Inject constructor() : IdentityRegisterTask
