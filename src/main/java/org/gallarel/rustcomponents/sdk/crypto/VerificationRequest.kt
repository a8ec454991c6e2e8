/*
 * Wraps a native verification request object, reached through the JNA Pointer held by FFIObject,
 * as a Kotlin VerificationRequestInterface. Every method except freeRustArcPtr follows the same
 * path: callWithPointer supplies the handle as `it`, then rustCall or rustCallWithError runs the
 * matching native function with a status slot, and then an FfiConverter lifts the raw result into
 * a Kotlin type. Arguments such as the method list, QR data and the listener are lowered by their
 * converters before the native call. Only the two start methods can raise CryptoStoreException;
 * the rest go through plain rustCall.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

/**
 * The pointer is handed to FFIObject. Methods here reach it only through callWithPointer's `it`
 * or, when freeing, through this.pointer.
 */
class VerificationRequest(pointer: Pointer) : FFIObject(pointer), VerificationRequestInterface {

    /**
     * Releases the Rust object behind this handle.
     */
    public override fun freeRustArcPtr() {
        // Unlike every other method, this passes this.pointer straight to the native free function
        // rather than going through callWithPointer.
        rustCall() { status ->
            _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(this.pointer, status)
        }
    }

    /**
     * The method name list is lowered into its FFI form before the call, so the native side
     * receives converted data rather than the Kotlin List.
     */
    override fun `accept`(`methods`: List<String>): org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(it,
                    FfiConverterSequenceString.lower(`methods`), _status)
            }
        }.let {
            // The optional converter turns an absent native value into null, meaning no outgoing
            // request was produced.
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }


    /**
     * This has the same shape as accept but takes no arguments. Any returned request goes back to
     * the caller unchanged, or null if there is none.
     */
    override fun `cancel`(): org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(it,
                    _status)
            }
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }


    /**
     * The result is null when the optional converter finds no cancel information.
     */
    override fun `cancelInfo`(): org.gallarel.rustcomponents.sdk.crypto.CancelInfo? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(it,
                    _status)
            }
        }.let {
            FfiConverterOptionalTypeCancelInfo.lift(it)
        }


    /**
     * This uses the non-optional FfiConverterString, so a successful call always yields a String,
     * never null.
     */
    override fun `flowId`(): String =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(it,
                    _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }


    /**
     * This and the next three boolean queries each make a separate native call. Values read one
     * after another may therefore reflect different moments.
     */
    override fun `isCancelled`(): Boolean =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(it,
                    _status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }


    override fun `isDone`(): Boolean =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(it,
                    _status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }


    override fun `isPassive`(): Boolean =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(it,
                    _status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }


    override fun `isReady`(): Boolean =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(it,
                    _status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }


    /**
     * The device id is optional and may be null, while otherUserId below always lifts a non-null
     * String.
     */
    override fun `otherDeviceId`(): String? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(it,
                    _status)
            }
        }.let {
            FfiConverterOptionalString.lift(it)
        }


    override fun `otherUserId`(): String =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(it,
                    _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }


    /**
     * A null here, from the optional sequence converter, is distinct from an empty list.
     */
    override fun `ourSupportedMethods`(): List<String>? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(it,
                    _status)
            }
        }.let {
            FfiConverterOptionalSequenceString.lift(it)
        }


    /**
     * The result is null when the optional converter finds no room id.
     */
    override fun `roomId`(): String? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(it,
                    _status)
            }
        }.let {
            FfiConverterOptionalString.lift(it)
        }


    /**
     * The QR data string is lowered first. A null result means the scan produced no ScanResult.
     */
    override fun `scanQrCode`(`data`: String): org.gallarel.rustcomponents.sdk.crypto.ScanResult? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(it,
                    FfiConverterString.lower(`data`), _status)
            }
        }.let {
            FfiConverterOptionalTypeScanResult.lift(it)
        }


    /**
     * There is no lift step here. The listener is lowered and the expression simply yields
     * whatever callWithPointer returns.
     */
    override fun `setChangesListener`(`listener`: org.gallarel.rustcomponents.sdk.crypto.VerificationRequestListener) =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(it,
                    FfiConverterTypeVerificationRequestListener.lower(`listener`), _status)
            }
        }


    /**
     * rustCallWithError with CryptoStoreException lets a native failure surface as that exception
     * instead of going through plain rustCall.
     */
    @Throws(CryptoStoreException::class)
    override fun `startQrVerification`(): org.gallarel.rustcomponents.sdk.crypto.QrCode? =
        callWithPointer {
            rustCallWithError(CryptoStoreException) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(it,
                    _status)
            }
        }.let {
            FfiConverterOptionalTypeQrCode.lift(it)
        }


    /**
     * Errors follow the same path as startQrVerification. A null StartSasResult means nothing was
     * started.
     */
    @Throws(CryptoStoreException::class)
    override fun `startSasVerification`(): org.gallarel.rustcomponents.sdk.crypto.StartSasResult? =
        callWithPointer {
            rustCallWithError(CryptoStoreException) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(it,
                    _status)
            }
        }.let {
            FfiConverterOptionalTypeStartSasResult.lift(it)
        }


    /**
     * FfiConverterTypeVerificationRequestState is not optional, so a state value is always
     * returned on success.
     */
    override fun `state`(): org.gallarel.rustcomponents.sdk.crypto.VerificationRequestState =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(it,
                    _status)
            }
        }.let {
            FfiConverterTypeVerificationRequestState.lift(it)
        }


    /**
     * This mirrors ourSupportedMethods, and null again differs from an empty list.
     */
    override fun `theirSupportedMethods`(): List<String>? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(it,
                    _status)
            }
        }.let {
            FfiConverterOptionalSequenceString.lift(it)
        }


    /**
     * This is lifted with FfiConverterBoolean like the other flag queries, as its own native call.
     */
    override fun `weStarted`(): Boolean =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(it,
                    _status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }

}
