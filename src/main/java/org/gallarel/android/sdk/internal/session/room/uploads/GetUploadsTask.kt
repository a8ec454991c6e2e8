/*
 * Declares the internal uploads task contract implemented by DefaultGetUploadsTask.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

internal interface GetUploadsTask
