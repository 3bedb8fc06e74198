package app.ui

/**
 * T is non-null, so a null from closestAnchor can only mean no anchor was found.
 */
interface DraggableAnchors<T : Any> {
  /**
   * Whether there is a position for the given [anchor].
   */
  fun hasAnchorFor(anchor: T): Boolean

  /**
   * Get the position of the given [anchor].
   */
  fun positionOf(anchor: T): Float

  /**
   * Get the anchor closest to the given [position].
   */
  fun closestAnchor(position: Float): T?

  /**
   * Get the anchor closest to the given [position] in the direction given by [searchUpwards].
   */
  fun closestAnchor(position: Float, searchUpwards: Boolean): T?

  /**
   * Get the minimum anchor position.
   */
  fun minimumPosition(): Float

  /**
   * Get the maximum anchor position.
   */
  fun maximumPosition(): Float
}
