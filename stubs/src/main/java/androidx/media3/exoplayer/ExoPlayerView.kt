// Not a library class: a view of a real ExoPlayer under the minified name t_2 (every ExoPlayer member hands on to it).
package androidx.media3.exoplayer

class ExoPlayerView(val player: ExoPlayer) : t_2, ExoPlayer by player {
    override fun toString(): String = player.toString()
}
