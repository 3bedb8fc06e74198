package com.bravofen.mei.playback

/**
 * The play mode the player screen shows and cycles: repeat the whole queue, shuffle it, or repeat one song.
 * [value] is what the player connection's mode flow carries.
 */
enum class PlayMode(@JvmField val value: Int) {
    REPEAT_MODE_ALL(0),
    SHUFFLE_MODE_ALL(1),
    REPEAT_MODE_ONE(2),
}
