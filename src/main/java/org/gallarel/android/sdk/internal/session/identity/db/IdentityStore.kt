/*
 * Storage contract implemented by RealmIdentityStore and taken by the tasks and the service.
 */
package org.gallarel.android.sdk.internal.session.identity.db

internal interface IdentityStore
