package app.compose

/**
 * The span layout a grid's item provider hands out: the same line layout the grid's line factory reads, so both
 * names stand for [LineProvider].
 */
typealias ItemSource = LineProvider
