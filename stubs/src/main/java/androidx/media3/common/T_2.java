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

    /** getMediaItemAt(index), under the alias. */
    default F_2 P0(int index) { return new F_2(getMediaItemAt(index)); }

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

    /** getCurrentPosition(). */
    default long M0() { return getCurrentPosition(); }

    /** seekToDefaultPosition(mediaItemIndex), as the jump-to-index input calls it. */
    default void J(int mediaItemIndex) { seekToDefaultPosition(mediaItemIndex); }

    /** clearMediaItems(), as the player screen's close action calls it. */
    default void clearQueue() { clearMediaItems(); }

    /**
     * Player.Listener under its minified name: T is onTimelineChanged, handed the timeline under its alias (b0_2).
     */
    interface f_2 extends Player.Listener {
        @Override
        default void onTimelineChanged(Timeline timeline, int reason) { T(new b0_2(timeline), reason); }

        /** onTimelineChanged(timeline, reason). */
        default void T(b0_2 timeline, int reason) {}

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) { Q(reason, mediaItem == null ? null : new F_2(mediaItem)); }

        /** onMediaItemTransition(mediaItem, reason), called with the reason first and the item held as F_2. */
        default void Q(int reason, F_2 mediaItem) {}
    }

    /** getCurrentMediaItem(), held as F_2 (null when there is none). */
    default F_2 O0() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? null : new F_2(item);
    }
}
