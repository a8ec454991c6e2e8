/*
 * Interface implemented by DefaultSearchTask, which holds the search client and database provider.
 */
package org.gallarel.android.sdk.internal.session.search

internal interface SearchTask
