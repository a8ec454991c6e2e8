/*
 * Contract implemented by DefaultIdentitySubmitTokenForBindingTask and injected into
 * DefaultIdentityService.
 */
package org.gallarel.android.sdk.internal.session.identity

internal interface IdentitySubmitTokenForBindingTask
