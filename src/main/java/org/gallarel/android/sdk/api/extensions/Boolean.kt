/*
 * Treats a null Boolean as false, so null.orFalse() returns false.
 */
package org.gallarel.android.sdk.api.extensions

fun Boolean?.orFalse() = this ?: false
