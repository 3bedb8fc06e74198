package styles

/** Style options: a [kind] and one on/off [flag]. */
data class StyleOptions(@JvmField val kind: Kind, @JvmField val flag: Boolean) {
    /** The kind of style, by number. */
    data class Kind(@JvmField val value: Int)
}
