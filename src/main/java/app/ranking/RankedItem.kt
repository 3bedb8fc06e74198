package app.ranking

/**
 * An entry the player's song lists sort: by [score], highest first (DescendingComparator), or by [order], smallest
 * first (AscendingComparator).
 */
open class RankedItem(
    @JvmField val score: Long,
    @JvmField val order: String,
)
