/*
 * Empty interface implemented by DefaultDeactivateAccountTask and injected into
 * DefaultAccountService.
 */
package org.gallarel.android.sdk.internal.session.account

internal interface DeactivateAccountTask
