/*
 * Abstracts reading the current time as epoch milliseconds, letting another implementation supply
 * the time.
 */
package im.vector.lib.core.utils.timer

interface Clock {
    fun epochMillis(): Long
}
