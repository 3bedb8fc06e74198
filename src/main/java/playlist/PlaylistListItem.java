/*
 * Item content for a lazy list of playlists. For each index it looks up the Playlist in items and
 * draws PlaylistRow with a remembered DismissAction that hands that playlist to onSelect.
 */
package playlist;

import kotlin.Unit;

import functions.ComposableLambda4;
import kotlin.jvm.functions.Function1;
import functions.PositionProvider;

import java.util.List;

import lazy.LazyItemInfo;

import model.Playlist;

import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

public final class PlaylistListItem implements ComposableLambda4 {
    public final List items;
    public final Function1 onSelect;

    public PlaylistListItem(List list, Function1 function1) {
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemInfo lazyItemInfo = (LazyItemInfo) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Only the item-scope slot (2/4) and the index slot (16/32) are filled in here, and only
        // when the caller left them empty.
        if ((changed & 6) == 0) {
            flags = (composer.changed(lazyItemInfo) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (2 + 16 + 128), meaning every
        // slot is unchanged and the low bit is clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            Playlist playlist = (Playlist) this.items.get(index);
            composer.startReplaceGroup(-1552911247);
            Function1 onSelect = this.onSelect;
            // A new DismissAction is created only on first composition (Empty) or when onSelect or
            // playlist changes. Otherwise PlaylistRow receives the same instance, so its
            // changedInstance check can report it unchanged.
            boolean changedAny = composer.changed(onSelect) | composer.changed(playlist);
            Object rememberedValue = composer.rememberedValue();
            if (changedAny || rememberedValue == Composer2.ComposerCompanion.Empty) {
                rememberedValue = new DismissAction(onSelect, playlist);
                composer.updateRememberedValue(rememberedValue);
            }
            PlaylistDialogs.PlaylistRow(playlist, (PositionProvider) rememberedValue, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
