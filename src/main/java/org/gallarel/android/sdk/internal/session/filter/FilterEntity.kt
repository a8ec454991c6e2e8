/*
 * Realm row for the stored sync filter whose fields default to empty strings. The class is open
 * because Realm subclasses its model classes.
 */
package org.gallarel.android.sdk.internal.session.filter

import io.realm.RealmObject

internal open class FilterEntity(
        var filterBodyJson: String = "",
        var filterId: String = "",
        var roomEventFilterJson: String = ""
) : RealmObject()
