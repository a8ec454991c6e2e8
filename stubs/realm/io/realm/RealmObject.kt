// Stand-in for Realm's RealmObject (io.realm: Android-only native database, not available here): the base class of stored objects.
package io.realm

abstract class RealmObject
