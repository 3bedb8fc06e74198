package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.PositionProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import playlist.PlaylistDialogs;

import runtime.Composer2;

/**
 * Recomposition entry for PlaylistDialogs.PlaylistPickerSheet that replays the captured arguments
 * (kind 7 is the only kind).
 */
public final class RestartBlock implements Function2 {
    public final List playlists;
    public final PositionProvider onDismiss;
    public final Function1 onSelectPlaylist;
    public final PositionProvider onCreateNewPlaylist;
    public final int changedFlags;
    public final int kind;

    public RestartBlock(List playlists, PositionProvider onDismiss, Function1 onSelectPlaylist,
            PositionProvider onCreateNewPlaylist, int changedFlags, int kind) {
        this.playlists = playlists;
        this.onDismiss = onDismiss;
        this.onSelectPlaylist = onSelectPlaylist;
        this.onCreateNewPlaylist = onCreateNewPlaylist;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are replayed with bit 0 set.
        PlaylistDialogs.PlaylistPickerSheet(playlists, onDismiss, onSelectPlaylist, onCreateNewPlaylist,
                (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
