package styles

/** A set of style flags, packed into one Int. */
data class StyleFlags(@JvmField val value: Int)
