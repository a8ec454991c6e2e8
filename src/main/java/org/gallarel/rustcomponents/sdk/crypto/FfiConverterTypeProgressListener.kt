/*
 * Registers the progress listener's foreign callback with the native library by passing it to an
 * init function inside rustCall.
 */
package org.gallarel.rustcomponents.sdk.crypto

internal object FfiConverterTypeProgressListener : FfiConverterCallbackInterface<ProgressListener>(ForeignCallbackTypeProgressListener()) {
    override fun register(lib: _UniFFILib) {
        rustCall() { status ->
            lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_progresslistener(this.foreignCallback, status)
        }
    }
}
