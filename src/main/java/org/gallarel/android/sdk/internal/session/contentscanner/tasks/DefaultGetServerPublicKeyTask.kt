/*
 * Declares DefaultGetServerPublicKeyTask, injectable with no constructor dependencies and no
 * members.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks

import javax.inject.Inject

internal class DefaultGetServerPublicKeyTask @Inject constructor()
