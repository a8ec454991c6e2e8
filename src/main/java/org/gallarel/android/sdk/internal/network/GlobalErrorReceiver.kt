/*
 * Declares the GlobalErrorReceiver type, which GlobalErrorHandler implements; it has no members.
 */
package org.gallarel.android.sdk.internal.network

internal interface GlobalErrorReceiver
