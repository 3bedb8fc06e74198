package player

import androidx.compose.runtime.mutableStateOf

/**
 * The player screen's UI state: whether its controls are locked against gestures (a locked screen ignores
 * swipes), and whether the player is playing, which PlayerEventListener keeps up to date.
 */
class PlayerUiState {
    @JvmField val locked = mutableStateOf(false)
    @JvmField val playing = mutableStateOf(false)

    fun isLocked(): Boolean = locked.value
}

/** The direction of a horizontal swipe on the player. */
enum class SwipeDirection { Left, Right }
