package app.compose

/**
 * A callback of the text context menu that takes the data of the node it was found on.
 */
fun interface GestureState {
    fun invoke(value: Any?)
}
