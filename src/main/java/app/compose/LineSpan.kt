package app.compose

/**
 * The span of one item in a grid line, as the packed value the line lists carry.
 */
class LineSpan(@JvmField val value: Long)
