/*
 * Injectable class without arguments or members; its factory carries SessionScope metadata.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

internal class ActiveCallHandler @Inject constructor()
