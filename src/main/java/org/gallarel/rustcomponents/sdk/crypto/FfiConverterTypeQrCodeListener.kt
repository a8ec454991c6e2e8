/*
 * Hands the QR code listener's foreign callback to the native init function through rustCall, so
 * native code can call back into Kotlin.
 */
package org.gallarel.rustcomponents.sdk.crypto

internal object FfiConverterTypeQrCodeListener : FfiConverterCallbackInterface<QrCodeListener>(ForeignCallbackTypeQrCodeListener()) {
    override fun register(lib: _UniFFILib) {
        rustCall() { status ->
            lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_qrcodelistener(this.foreignCallback, status)
        }
    }
}
