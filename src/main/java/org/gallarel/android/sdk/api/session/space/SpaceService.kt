/*
 * Declares no members, so code can only refer to it as a type.
 */
package org.gallarel.android.sdk.api.session.space

interface SpaceService
