/*
 * Declares an injectable type with no arguments. TextPillsUtils receives it through its
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject

internal class MentionLinkSpecComparator @Inject constructor()
