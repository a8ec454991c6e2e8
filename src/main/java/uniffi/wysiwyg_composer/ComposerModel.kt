/*
 * Wraps a native editor model, held by a JNA Pointer, in a Kotlin class where each interface
 * method makes exactly one call into _UniFFILib.INSTANCE. Each call takes the same path:
 * callWithPointer raises the object's call counter so the pointer cannot be freed mid-call,
 * callWithRustError hands a fresh RustCallStatus to the native function and turns any non-success
 * status into an exception, and an FfiConverter then lifts the returned value into a Kotlin type,
 * most often ComposerUpdate. Arguments travel the other way, lowered by FfiConverter objects
 * before the call. The state shared by all methods is the inherited pointer and callCounter: once
 * the counter reaches zero, freeRustArcPtr releases the native object, and any later call throws
 * IllegalStateException.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer

// Runs a Rust call and turns a failed call status into an exception.
private inline fun <U, E : Exception> callWithRustError(errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U): U {
    // A new status is made for every call so that the native side can fill in its code and
    // error_buf; the callback receives it and passes it as the last native argument.
    val status = RustCallStatus()
    // The value is captured before the status is checked; when the status is not success, this
    // value is dropped and never lifted.
    val returnValue = callback(status)
    if (status.isSuccess()) {
        return returnValue
    } else if (status.isError()) {
        // This is an expected, declared error: the handler turns the serialized error buffer into
        // its exception type, for example DomCreationException when setContentFromHtml or
        // setContentFromMarkdown is called.
        throw errorHandler.lift(status.error_buf)
    } else if (!status.isPanic()) {
        // Reached when the code is none of success, error or panic, so the status cannot be
        // interpreted and is reported as an internal failure.
        throw InternalException("Unknown rust call status: $status.code")
    } else if (status.error_buf.len > 0) {
        // A panic that carries a message has it as a string in error_buf; the string is lifted so
        // that the exception keeps the native text.
        throw InternalException(FfiConverterString.lift(status.error_buf))
    } else {
        // A panic with an empty buffer has no message to lift, so only this fixed text is
        // reported.
        throw InternalException("Rust panic")
    }
}

/**
 * Overload for calls that declare no error type; it passes NullCallStatusErrorHandler. All methods
 * below use it except setContentFromHtml and setContentFromMarkdown, which pass
 * DomCreationException.ErrorHandler instead.
 */
private inline fun <U> callWithRustError(callback: (RustCallStatus) -> U): U =
    callWithRustError(NullCallStatusErrorHandler, callback)

/**
 * Kotlin handle to one native model object. The class holds a reference through pointer and gives
 * it up in freeRustArcPtr when callCounter drops to zero. Every override goes through
 * callWithPointer, so concurrent callers cannot free the object while another call is still using
 * it.
 */
@Suppress("NAME_SHADOWING")
class ComposerModel: FFIObject, ComposerModelInterface {

    // Only wraps a pointer that the native side has already created; no native call is made here.
    constructor(pointer: Pointer): super(pointer)

    // Runs block while holding one count on the object. Example: a counter of 1 is CAS-raised to
    // 2, block runs, and the decrement brings it back to 1, so nothing is freed. If the counter is
    // already 0, the loop throws before the pointer is touched.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the native object has already been released, so using the pointer now
            // would reach freed memory.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // This guard stops c + 1 from wrapping round to Long.MIN_VALUE, which would break the
            // zero test above.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The result of block, or its exception, passes straight through; the finally block
            // runs in both cases so the count stays balanced.
            return block(this.pointer)
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If the count fell to zero while block was running, this call held the last
                // count, so it frees the object after block has finished with the pointer.
                freeRustArcPtr()
            }
        }
    }

    // Uses pointer directly rather than through callWithPointer. In the code shown it is called
    // once the count has reached zero, and at that point callWithPointer would throw.
    override fun freeRustArcPtr() {
        // Releases the Rust object behind the pointer.
        callWithRustError { _status ->
            _UniFFILib.INSTANCE.ffi_wysiwyg_composer_2551_ComposerModel_object_free(this.pointer, _status)
        }
    }

    // Lowers newText into a native buffer, calls the native replace-text function on the current
    // model, and returns the update it reports.
    @Throws(InternalException::class)
    override fun `replaceText`(`newText`: String): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_replace_text(
                    it,
                        FfiConverterString.lower(`newText`),
                    _status
                )
                }
        }.let {
            // The lift runs after callWithPointer has already released its count; it reads only
            // the returned buffer, not the pointer, so it does not need the object kept alive.
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // start and end are lowered as unsigned ints through FfiConverterUInt; no ordering or bounds
    // check is done on the Kotlin side.
    @Throws(InternalException::class)
    override fun `replaceTextIn`(`newText`: String, `start`: UInt, `end`: UInt): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_replace_text_in(
                    it,
                        FfiConverterString.lower(`newText`),
                        FfiConverterUInt.lower(`start`),
                        FfiConverterUInt.lower(`end`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // The SuggestionPattern is lowered as one whole value with its own converter, next to the new
    // text, before the native call.
    @Throws(InternalException::class)
    override fun `replaceTextSuggestion`(`newText`: String, `suggestion`: SuggestionPattern): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_replace_text_suggestion(
                    it,
                        FfiConverterString.lower(`newText`),
                        FfiConverterTypeSuggestionPattern.lower(`suggestion`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // Commands with no arguments pass only the pointer and the status. Each one returns the
    // ComposerUpdate that the native side produces for that edit.
    @Throws(InternalException::class)
    override fun `enter`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_enter(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `backspace`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_backspace(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `delete`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_delete(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // Lowers the range in the same way as replaceTextIn. Because the type is UInt, negative
    // positions cannot be passed at all.
    @Throws(InternalException::class)
    override fun `deleteIn`(`start`: UInt, `end`: UInt): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_delete_in(
                    it,
                        FfiConverterUInt.lower(`start`),
                        FfiConverterUInt.lower(`end`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // The attributes list is lowered by FfiConverterSequenceTypeAttribute; an empty list is still
    // lowered and passed rather than skipped.
    @Throws(InternalException::class)
    override fun `setLink`(`url`: String, `attributes`: List<Attribute>): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_set_link(
                    it,
                        FfiConverterString.lower(`url`),
                        FfiConverterSequenceTypeAttribute.lower(`attributes`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // Lowers the url, the text and the attributes in the order that the native function takes
    // them.
    @Throws(InternalException::class)
    override fun `setLinkWithText`(`url`: String, `text`: String, `attributes`: List<Attribute>): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_set_link_with_text(
                    it,
                        FfiConverterString.lower(`url`),
                        FfiConverterString.lower(`text`),
                        FfiConverterSequenceTypeAttribute.lower(`attributes`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `removeLinks`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_remove_links(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // The four arguments are lowered in the native parameter order: url, text, suggestion,
    // attributes. Reordering them here would misalign them with the native signature.
    @Throws(InternalException::class)
    override fun `setLinkSuggestion`(`url`: String, `text`: String, `suggestion`: SuggestionPattern, `attributes`: List<Attribute>): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_set_link_suggestion(
                    it,
                        FfiConverterString.lower(`url`),
                        FfiConverterString.lower(`text`),
                        FfiConverterTypeSuggestionPattern.lower(`suggestion`),
                        FfiConverterSequenceTypeAttribute.lower(`attributes`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // undo and redo, like every other edit command, report their result as a ComposerUpdate rather
    // than changing anything on the Kotlin side.
    @Throws(InternalException::class)
    override fun `undo`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_undo(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `redo`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_redo(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `indent`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_indent(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `unindent`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_unindent(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // This method has no @Throws annotation, but a native panic or an unknown status still reaches
    // the caller as InternalException from callWithRustError.
    override fun `toExampleFormat`(): String =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_to_example_format(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterString.lift(it)
        }
    

    // Read methods like this one return a native string buffer, which FfiConverterString lifts
    // into a Kotlin String.
    @Throws(InternalException::class)
    override fun `toTree`(): String =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_to_tree(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterString.lift(it)
        }
    

    override fun `getContentAsMessageHtml`(): String =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_get_content_as_message_html(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterString.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `getContentAsHtml`(): String =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_get_content_as_html(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterString.lift(it)
        }
    

    override fun `getContentAsMarkdown`(): String =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_get_content_as_markdown(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterString.lift(it)
        }
    

    override fun `getContentAsPlainText`(): String =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_get_content_as_plain_text(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterString.lift(it)
        }
    

    // Passes DomCreationException.ErrorHandler, so an error status becomes DomCreationException.
    // Panics and unknown codes still become InternalException.
    @Throws(DomCreationException::class, InternalException::class)
    override fun `setContentFromHtml`(`html`: String): ComposerUpdate =
        callWithPointer {
                    callWithRustError(DomCreationException.ErrorHandler) { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_set_content_from_html(
                    it,
                        FfiConverterString.lower(`html`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // Uses the same error path as setContentFromHtml; only the lowered input and the native
    // function differ.
    @Throws(DomCreationException::class, InternalException::class)
    override fun `setContentFromMarkdown`(`markdown`: String): ComposerUpdate =
        callWithPointer {
                    callWithRustError(DomCreationException.ErrorHandler) { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_set_content_from_markdown(
                    it,
                        FfiConverterString.lower(`markdown`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // Returns the whole state through FfiConverterTypeComposerState rather than returning an
    // update.
    @Throws(InternalException::class)
    override fun `getCurrentDomState`(): ComposerState =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_get_current_dom_state(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerState.lift(it)
        }
    

    // The native map is lifted in one step by FfiConverterMapComposerActionActionState into
    // ComposerAction keys with ActionState values.
    override fun `actionStates`(): Map<ComposerAction, ActionState> =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_action_states(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterMapComposerActionActionState.lift(it)
        }
    

    // The returned value is lifted by FfiConverterTypeLinkAction; no arguments are lowered for
    // this call.
    override fun `getLinkAction`(): LinkAction =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_get_link_action(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeLinkAction.lift(it)
        }
    

    // The formatting and block commands from here to clear all follow the same pattern: a call
    // with no arguments, lifted into a ComposerUpdate.
    @Throws(InternalException::class)
    override fun `bold`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_bold(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `italic`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_italic(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `strikeThrough`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_strike_through(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `underline`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_underline(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `inlineCode`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_inline_code(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `codeBlock`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_code_block(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `quote`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_quote(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `unorderedList`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_unordered_list(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `orderedList`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_ordered_list(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    @Throws(InternalException::class)
    override fun `clear`(): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_clear(
                    it,
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    

    // There is no converter step here; the value from callWithRustError is returned as it is, with
    // its type inferred from the native function. A panic with a message comes back as
    // InternalException carrying that text.
    @Throws(InternalException::class)
    override fun `debugPanic`() =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_debug_panic(
                    it,
                    _status
                )
                }
        }
    

    // Both bounds are lowered as UInt; nothing here checks that the start is at most the end, so
    // any such rule is applied only by the native call.
    @Throws(InternalException::class)
    override fun `select`(`startUtf16Codeunit`: UInt, `endUtf16Codeunit`: UInt): ComposerUpdate =
        callWithPointer {
                    callWithRustError { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerModel_select(
                    it,
                        FfiConverterUInt.lower(`startUtf16Codeunit`),
                        FfiConverterUInt.lower(`endUtf16Codeunit`),
                    _status
                )
                }
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    
}
