/*
 * Hands the SasListener foreign callback to the native library's init function inside rustCall,
 * registering it for callbacks.
 */
package org.gallarel.rustcomponents.sdk.crypto

internal object FfiConverterTypeSasListener : FfiConverterCallbackInterface<SasListener>(ForeignCallbackTypeSasListener()) {
    override fun register(lib: _UniFFILib) {
        rustCall() { status ->
            lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_saslistener(this.foreignCallback, status)
        }
    }
}
