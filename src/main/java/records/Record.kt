package records

/** A record holding one value. */
data class Record(@JvmField val value: Any?)
