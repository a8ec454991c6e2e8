/*
 * Abstraction over the federation version task, implemented by DefaultGetFederationVersionTask.
 */
package org.gallarel.android.sdk.internal.federation

internal interface GetFederationVersionTask
