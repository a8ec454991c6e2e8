/*
 * API interface that TermsModule turns into an instance through RetrofitFactory; it declares no
 * members.
 */
package org.gallarel.android.sdk.internal.session.terms

internal interface TermsAPI
