package app.functions

/** A mode, by number. */
data class ModeValue(@JvmField val value: Int)
