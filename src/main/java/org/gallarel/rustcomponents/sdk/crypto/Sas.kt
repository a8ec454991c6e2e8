/*
 * Kotlin handle for a native SAS verification object reached through the matrix_sdk_crypto FFI.
 * Each method follows the same path. callWithPointer hands the wrapped pointer to the block as
 * `it`. rustCallWithError supplies a status and calls the native function. An FfiConverter then
 * lifts the raw result into a Kotlin value. Arguments are lowered by their converters before the
 * call. The error handler passed to rustCallWithError decides whether a failed call surfaces as an
 * exception.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

@Suppress("NAME_SHADOWING")
class Sas(
    pointer: Pointer,
) : FFIObject(pointer), SasInterface {
    /**
     * The optional converter turns the native result into either null or an
     * OutgoingVerificationRequest, so callers must handle both.
     */
    override fun `accept`(): OutgoingVerificationRequest? =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(
                    it, _status
                )
            }
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }

    /**
     * The cancel code is lowered to a native string unchecked, so any validation happens on the
     * native side.
     */
    override fun `cancel`(`cancelCode`: String): OutgoingVerificationRequest? =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(
                    it,
                    FfiConverterString.lower(`cancelCode`), _status
                )
            }
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }

    /**
     * This is the only method here that passes CryptoStoreException as the error handler, so a
     * failing native call surfaces as that exception. Every other method passes
     * NullCallStatusErrorHandler.
     */
    @Throws(CryptoStoreException::class)
    override fun `confirm`(): ConfirmVerificationResult? =
        callWithPointer {
            rustCallWithError(CryptoStoreException) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(
                    it, _status
                )
            }
        }.let {
            FfiConverterOptionalTypeConfirmVerificationResult.lift(it)
        }

    /**
     * Lifted with the non-optional string converter, so a flow id is always returned.
     */
    override fun `flowId`(): String =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_flow_id(
                    it, _status
                )
            }
        }.let {
            FfiConverterString.lift(it)
        }

    // Releases the Rust-side object once the last call has finished.
    override fun freeRustArcPtr() {
        // Uses this.pointer directly instead of going through callWithPointer like the other
        // methods.
        rustCallWithError(NullCallStatusErrorHandler) { status ->
            _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_sas(this.pointer, status)
        }
    }

    /**
     * Lifted from a native optional sequence, so the result is either null or a list of Int.
     */
    override fun `getDecimals`(): List<Int>? =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(
                    it, _status
                )
            }
        }.let {
            FfiConverterOptionalSequenceInt.lift(it)
        }

    /**
     * Returns integer indices rather than emoji symbols, as an optional list lifted like
     * getDecimals.
     */
    override fun `getEmojiIndices`(): List<Int>? =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(
                    it, _status
                )
            }
        }.let {
            FfiConverterOptionalSequenceInt.lift(it)
        }

    override fun `isDone`(): Boolean =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(
                    it, _status
                )
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }

    override fun `otherDeviceId`(): String =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(
                    it, _status
                )
            }
        }.let {
            FfiConverterString.lift(it)
        }

    override fun `otherUserId`(): String =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_user_id(
                    it, _status
                )
            }
        }.let {
            FfiConverterString.lift(it)
        }

    /**
     * Unlike the user and device ids, the room id is optional and may come back as null.
     */
    override fun `roomId`(): String? =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_room_id(
                    it, _status
                )
            }
        }.let {
            FfiConverterOptionalString.lift(it)
        }

    /**
     * The listener is lowered by FfiConverterTypeSasListener before the call, and the empty let
     * discards the native result so the method returns Unit.
     */
    override fun `setChangesListener`(`listener`: SasListener) =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(
                    it,
                    FfiConverterTypeSasListener.lower(`listener`), _status
                )
            }
        }.let { }

    /**
     * The native state is lifted into one of the sealed SasState variants, including any emoji,
     * decimal or cancel data those variants carry.
     */
    override fun `state`(): SasState =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(
                    it, _status
                )
            }
        }.let {
            FfiConverterTypeSasState.lift(it)
        }

    override fun `weStarted`(): Boolean =
        callWithPointer {
            rustCallWithError(NullCallStatusErrorHandler) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(
                    it, _status
                )
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }
}
