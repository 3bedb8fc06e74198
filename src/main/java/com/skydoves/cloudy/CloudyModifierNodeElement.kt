package com.skydoves.cloudy

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import o5.e_2
import o5.i_2

/**
 * Modifier element that creates and updates an [e_2] node.
 *
 * @param radius The blur radius.
 * @param onStateChanged The callback to notify the listener of the [i_2] state.
 */
internal class CloudyModifierNodeElement(
  private val radius: Int = 10,
  private val onStateChanged: (i_2) -> Unit = {}
) : ModifierNodeElement<e_2>() {

  /**
   * Creates an [e_2] node with the given [radius] and [onStateChanged].
   */
  override fun create(): e_2 {
    // The node receives both values at creation; later changes reach it only through update.
    return e_2(radius, onStateChanged)
  }

  /**
   * Updates the node with the given [radius] and [onStateChanged].
   */
  override fun update(node: e_2) {
    node.onStateChanged = onStateChanged
    // R is set and a redraw requested on every update, even when the radius is unchanged.
    node.R = true
    if (node.O) {
      node.P = true
    } else if (node.isAttached) {
      node.invalidateDraw()
    }

    // Only a changed radius cancels Q and clears O and P.
    if (node.L != radius) {
      node.apply {
        L = radius
        Q?.cancel()
        Q = null
        O = false
        P = false
        if (N != L) R = true
        // invalidateDraw is only requested while the node is attached.
        if (isAttached) invalidateDraw()
      }
    }
  }

  // Consistent with equals: radius 10 gives 31 * 10 = 310 plus the callback's hash.
  override fun hashCode(): Int {
    var result = radius
    result = 31 * result
    result = onStateChanged.hashCode() + result
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if ((other is CloudyModifierNodeElement).not()) return false

    other as CloudyModifierNodeElement

    if (radius != other.radius) return false
    // A different callback instance makes the elements unequal, so Compose calls update.
    if (onStateChanged != other.onStateChanged) return false

    return true
  }

  override fun toString(): String {
    return "CloudyModifierNodeElement(radius=$radius, onStateChanged=$onStateChanged)"
  }
}
