package org.gallarel.android.sdk.internal.raw

import javax.inject.Inject

internal class GlobalRealmMigration @Inject constructor() {
    val schemaVersion = 1L
}
