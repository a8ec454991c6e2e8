/*
 * Declares an injectable type with no dependencies, which WaveFormSanitizer_Factory builds with no
 * arguments.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

internal class WaveFormSanitizer @Inject constructor()
