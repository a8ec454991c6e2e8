/*
 * Exposes a native QR-code verification object through a Kotlin class that holds only its pointer.
 * Each method follows the same path: callWithPointer hands the pointer to a lambda as `it`,
 * rustCall passes a status value into the matching _UniFFILib function, and an FfiConverter lifts
 * the raw return into a Kotlin type. Arguments go the other way through lower calls. The class
 * declares no fields of its own, so each query reads the current value from the native object at
 * the moment of the call.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

/**
 * The pointer goes straight to FFIObject and is not stored here, and every method reaches it only
 * through callWithPointer.
 */
class QrCode (
    pointer: Pointer
) : FFIObject(pointer), QrCodeInterface {


    /**
     * The cancel code is lowered with FfiConverterString before the native call. The result goes
     * through an optional converter, so callers must handle a null request.
     */
    override fun `cancel`(`cancelCode`: kotlin.String): OutgoingVerificationRequest?
        
    {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(it, FfiConverterString.lower(cancelCode), status) }
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    }
    

    override fun `cancelInfo`(): CancelInfo? {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(it, status) }
        }.let {
            FfiConverterOptionalTypeCancelInfo.lift(it)
        }
    }
    

    /**
     * The optional converter turns an absent native value into null, so callers must check for it
     * before using the result.
     */
    override fun `confirm`(): ConfirmVerificationResult?
        
    {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(it, status) }
        }.let {
            FfiConverterOptionalTypeConfirmVerificationResult.lift(it)
        }
    }
    

    override fun `flowId`(): kotlin.String {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(it, status) }
        }.let {
            FfiConverterString.lift(it)
        }
    }
    

    /**
     * The result is lifted as an optional string, so null is a possible answer and must be checked
     * before use.
     */
    override fun `generateQrCode`(): kotlin.String? {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(it, status) }
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    }
    

    override fun `hasBeenScanned`(): kotlin.Boolean {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(it, status) }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }
    

    override fun `isCancelled`(): kotlin.Boolean {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(it, status) }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }
    

    override fun `isDone`(): kotlin.Boolean {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(it, status) }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }
    

    override fun `otherDeviceId`(): kotlin.String {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(it, status) }
        }.let {
            FfiConverterString.lift(it)
        }
    }
    

    override fun `otherUserId`(): kotlin.String {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(it, status) }
        }.let {
            FfiConverterString.lift(it)
        }
    }
    

    override fun `reciprocated`(): kotlin.Boolean {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(it, status) }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }
    

    /**
     * Like generateQrCode, this uses FfiConverterOptionalString, which turns an absent native
     * value into null.
     */
    override fun `roomId`(): kotlin.String? {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(it, status) }
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    }
    

    /**
     * The listener is lowered through FfiConverterTypeQrCodeListener before the native call. No
     * result is lifted, so the method returns Unit.
     */
    override fun `setChangesListener`(`listener`: QrCodeListener) {
        callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(it, FfiConverterTypeQrCodeListener.lower(listener), status) }
        }
    }
    

    /**
     * The native state value is lifted into QrCodeState, the same type that
     * QrCodeListener.onChange receives.
     */
    override fun `state`(): QrCodeState {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(it, status) }
        }.let {
            FfiConverterTypeQrCodeState.lift(it)
        }
    }
    

    override fun `weStarted`(): kotlin.Boolean {
        return callWithPointer {
            rustCall() { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(it, status) }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }

}
