/*
 * Memberless internal interface, usable only as a type to declare or inject.
 */
package org.gallarel.android.sdk.internal.session.room

internal interface SpaceGetter
