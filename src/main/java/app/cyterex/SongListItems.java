package app.cyterex;

import app.compose.TaskWrapper;
import app.ui.items.TrackItems;

import com.bravofen.mei.data.model.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Renders the song at one index of a plain list (as SongItemsRenderer does for a paged one). The arguments are
 * scope, index, composer and changed flags.
 */
public final class SongListItems implements Function4 {
    public final List list;
    public final boolean playable;
    public final Function2 itemContent;
    public final Function1 itemClick;

    public SongListItems(List list, boolean playable, Function2 itemContent, Function1 itemClick) {
        this.list = list;
        this.playable = playable;
        this.itemContent = itemContent;
        this.itemClick = itemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = (Integer) indexObject;
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x30) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if (composer.D(changed & 1, (changed & 0x91) != 144)) {
            Track item = (Track) list.get(index);
            int indexChanged = changed & 0x70;
            boolean invalid = composer.L(itemContent) | composer.L(item) | indexChanged == 32;
            Object onClick = composer.h();
            if (invalid || onClick == h0.u_2.a_2.b) {
                onClick = new SongTaskLambda(itemContent, item, index, 0);
                composer.G(onClick);
            }
            boolean changedClick = composer.L(itemClick) | composer.L(item);
            Object onMoreClick = composer.h();
            if (changedClick || onMoreClick == h0.u_2.a_2.b) {
                onMoreClick = new TaskWrapper(4, itemClick, item);
                composer.G(onMoreClick);
            }
            TrackItems.TrackRow(item, index, playable, (Function0) onClick, (Function0) onMoreClick, composer, indexChanged, 8);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
