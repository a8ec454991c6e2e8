/*
 * Interface type injected into DefaultRelationService as its edit-history task dependency.
 */
package org.gallarel.android.sdk.internal.session.room.relation

internal interface FetchEditHistoryTask
