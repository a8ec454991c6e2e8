package im.vector.lib.core.utils.timer

class DefaultClock : Clock
