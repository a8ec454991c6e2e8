package org.gallarel.rustcomponents.sdk.crypto

// The FfiConverter which transforms the Callbacks in to Handles to pass to Rust.
public object FfiConverterTypeLogger: FfiConverterCallbackInterface<Logger>(
    ForeignCallbackTypeLogger()
) {
    /**
     * Hands this converter's foreign callback to the Rust library so Rust can call the Logger.
     * Failures come back through status.
     */
    internal override fun register(lib: _UniFFILib) {
        rustCall() { status: RustCallStatus -> 
            lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_logger(this.foreignCallback, status)
        }
    }
}
