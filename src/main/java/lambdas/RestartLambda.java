package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.PositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.Playlist;

import playlist.PlaylistDialogs;

import runtime.Composer2;

/**
 * Recomposition entry for PlaylistDialogs.PlaylistRow that replays the captured arguments (kind 2
 * is the only kind).
 */
public final class RestartLambda implements Function2 {
    public final Playlist playlist;
    public final PositionProvider onClick;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(Playlist playlist, PositionProvider onClick, int changedFlags, int kind) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are replayed with bit 0 set.
        PlaylistDialogs.PlaylistRow(playlist, onClick, (Composer2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
