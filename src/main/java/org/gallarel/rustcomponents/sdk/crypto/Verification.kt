/*
 * Wraps a native verification object held by pointer and narrows it to a SAS or QR flow. Each
 * narrowing is one native call whose RustBuffer result is lifted into a nullable object.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

interface VerificationInterface {
    fun `asQr`(): QrCode?

    fun `asSas`(): Sas?
}

/**
 * A verification flow, either SAS or QR code.
 */
class Verification(pointer: Pointer) : FFIObject(pointer), VerificationInterface {

    /**
     * Releases the native object through free_verification, running through rustCall like the
     * other calls.
     */
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_verification(this.pointer, status)
        }
    }

    /**
     * callWithPointer hands the object's pointer to the block as it, and the returned buffer is
     * decoded by the optional QrCode converter.
     */
    override fun `asQr`(): QrCode? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_qr(it, _status)
            }
        }.let {
            FfiConverterOptionalTypeQrCode.lift(it)
        }

    override fun `asSas`(): Sas? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_sas(it, _status)
            }
        }.let {
            FfiConverterOptionalTypeSas.lift(it)
        }
}
