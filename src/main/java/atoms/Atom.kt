package atoms

/** A named unit, known by its [atomId]. */
data class Atom(@JvmField val atomId: String)
