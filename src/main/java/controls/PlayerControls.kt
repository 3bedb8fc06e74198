package controls

/** What the player's swipe gestures drive (ActionLambda kind 23): player.R() skips to the next item, player.S() back. */
class PlayerControls(@JvmField val player: Skip) {
    class Skip(@JvmField val real: androidx.media3.common.Player) {
        fun R() = real.seekToNext()
        fun S() = real.seekToPrevious()
    }
}
