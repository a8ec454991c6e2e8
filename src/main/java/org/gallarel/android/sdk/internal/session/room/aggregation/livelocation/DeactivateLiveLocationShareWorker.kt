/*
 * Receives a RealmConfiguration through field injection rather than through its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class DeactivateLiveLocationShareWorker {

    /**
     * Reading this field before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var realmConfiguration: RealmConfiguration
}
