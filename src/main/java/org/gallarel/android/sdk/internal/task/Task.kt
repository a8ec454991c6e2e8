package org.gallarel.android.sdk.internal.task

internal interface Task<PARAMS, RESULT>
