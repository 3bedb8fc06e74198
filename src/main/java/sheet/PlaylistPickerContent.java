package sheet;

import app.ui.ComposeSlotLambda;

import functions.PositionProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import playlist.PlaylistListItem;

import runtime.Composer2;

/**
 * Body of the playlist picker sheet: one lazy column whose first item is the "new playlist" row
 * (ComposeSlotLambda slot 1, calling onCreateNewPlaylist) followed by one PlaylistListItem row per
 * playlist (calling onSelectPlaylist).
 */
public final class PlaylistPickerContent implements Function3 {
    public final PositionProvider onCreateNewPlaylist;
    public final List playlists;
    public final Function1 onSelectPlaylist;

    public PlaylistPickerContent(PositionProvider onCreateNewPlaylist, List playlists, Function1 onSelectPlaylist) {
        this.onCreateNewPlaylist = onCreateNewPlaylist;
        this.playlists = playlists;
        this.onSelectPlaylist = onSelectPlaylist;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        int changed = (Integer) changedObject;
        // Bits 4 and 0 as in the other column bodies: 16 means nothing changed and no forced run.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Every LazyColumn parameter but content is left at its default (mask of positions 0-8).
            z.b_2.a(null, null, null, null, null, null, true, null,
                    new Items(onCreateNewPlaylist, playlists, onSelectPlaylist), composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The lazy column's content: the new-playlist row, then the playlists. */
    public static final class Items implements Function1 {
        public final PositionProvider onCreateNewPlaylist;
        public final List playlists;
        public final Function1 onSelectPlaylist;

        public Items(PositionProvider onCreateNewPlaylist, List playlists, Function1 onSelectPlaylist) {
            this.onCreateNewPlaylist = onCreateNewPlaylist;
            this.playlists = playlists;
            this.onSelectPlaylist = onSelectPlaylist;
        }

        @Override
        public final Object invoke(Object listScope) {
            z.C_2 scope = (z.C_2) listScope;
            z.C_2.a(scope, new ComposeSlotLambda(j8.a_2.of(onCreateNewPlaylist), 1), 3);
            z.C_2.d(scope, playlists.size(), new PlaylistListItem(playlists, onSelectPlaylist));
            return Unit.INSTANCE;
        }
    }
}
