package app.ui

/**
 * Exposes one Float offset, read through currentOffset.
 */
interface OffsetProvider {
  /**
   * Get the current value of the offset.
   */
  val currentOffset: Float
}
