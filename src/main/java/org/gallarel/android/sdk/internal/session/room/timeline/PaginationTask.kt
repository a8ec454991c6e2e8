package org.gallarel.android.sdk.internal.session.room.timeline

internal interface PaginationTask
