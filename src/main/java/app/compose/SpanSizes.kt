package app.compose

/**
 * Sealed, so implementations must live in this module and package.
 */
@r.Z_2
sealed interface SpanSizes {
    /** The number of spans in this provider. */
    val spanCount: Int

    /** The number of spans item at [index] takes. */
    fun getSpanSize(index: Int): Int
}
