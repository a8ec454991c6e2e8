package im.vector.lib.core.utils.epoxy.charsequence

/**
 * Wraps a CharSequence so that Epoxy compares rows by its text: a Spanned is otherwise equal only to itself.
 */
class EpoxyCharSequence(val charSequence: CharSequence) {
    @JvmField
    val hash = charSequence.toString().hashCode()

    override fun equals(other: Any?) = other is EpoxyCharSequence && other.hash == hash && other.charSequence.toString() == charSequence.toString()

    override fun hashCode() = hash
}

fun CharSequence.toEpoxyCharSequence() = EpoxyCharSequence(this)
