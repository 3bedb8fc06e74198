// Stand-in name for androidx.media3.common.Player, as the minified sources call it: the real interface plus the
// minified member names the files call, each handing on to the real Player member.
package androidx.media3.common;

public interface T_2 extends Player {

    /** getPlaybackState(). */
    default int k() { return getPlaybackState(); }

    /** getPlayWhenReady(). */
    default boolean w() { return getPlayWhenReady(); }

    /** setPlayWhenReady(playWhenReady). */
    default void Z(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }

    /** getRepeatMode(). */
    default int l() { return getRepeatMode(); }

    /** getShuffleModeEnabled(). */
    default boolean D0() { return getShuffleModeEnabled(); }

    /** setShuffleModeEnabled(enabled). */
    default void R(boolean enabled) { setShuffleModeEnabled(enabled); }

    /** setRepeatMode(repeatMode). */
    default void o(int repeatMode) { setRepeatMode(repeatMode); }

    /** getCurrentMediaItemIndex(). */
    default int r0() { return getCurrentMediaItemIndex(); }

    /** getNextMediaItemIndex(). */
    default int U0() { return getNextMediaItemIndex(); }

    /** isCommandAvailable(command). */
    default boolean V0(int command) { return isCommandAvailable(command); }

    /** hasPreviousMediaItem(). */
    default boolean k0() { return hasPreviousMediaItem(); }

    /** seekToPreviousMediaItem(). */
    default void H0() { seekToPreviousMediaItem(); }

    /** hasNextMediaItem(). */
    default boolean N() { return hasNextMediaItem(); }

    /** seekToNextMediaItem(). */
    default void G() { seekToNextMediaItem(); }

    /** seekToNext(). */
    default void X() { seekToNext(); }

    /** seekTo(positionMs). */
    default void n(long positionMs) { seekTo(positionMs); }

    /** seekTo(mediaItemIndex, positionMs). */
    default void u(int mediaItemIndex, long positionMs) { seekTo(mediaItemIndex, positionMs); }

    /** seekToDefaultPosition(mediaItemIndex). */
    default void a0(int mediaItemIndex) { seekToDefaultPosition(mediaItemIndex); }

    /** prepare(). */
    default void e() { prepare(); }

    /** removeMediaItem(index). */
    default void S(int index) { removeMediaItem(index); }

    /** moveMediaItem(currentIndex, newIndex). */
    default void u0(int currentIndex, int newIndex) { moveMediaItem(currentIndex, newIndex); }

    /** addListener(listener). */
    default void w0(Player.Listener listener) { addListener(listener); }

    /** removeListener(listener). */
    default void p0(Player.Listener listener) { removeListener(listener); }

    /** setVolume(volume). */
    default void h(float volume) { setVolume(volume); }

    /** pause(). */
    default void d() { pause(); }

    /** isPlaying(). */
    default boolean m0() { return isPlaying(); }
}
