/*
 * Reads the system wall clock, which jumps if the device time is changed.
 */
package im.vector.lib.core.utils.timer

class DefaultClock : Clock {

    override fun epochMillis(): Long = System.currentTimeMillis()
}
