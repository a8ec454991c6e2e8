package org.gallarel.android.sdk.internal.auth.db

import javax.inject.Inject

internal class AuthRealmMigration @Inject constructor() {
    val schemaVersion = 1L
}
