/*
 * Empty class with no fields, constructor arguments or behaviour.
 */
package org.gallarel.android.sdk.api.crypto

class MXCryptoConfig
