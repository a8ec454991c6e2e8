/*
 * Lowercase hex MD5 of the string's UTF-8 bytes, always 32 characters.
 */
package org.gallarel.android.sdk.internal.util

import java.security.MessageDigest

internal fun String.md5(): String = MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }
