/*
 * Fills a lazy vertical grid with a header item built from label, followed by one card per element
 * of a source list chosen by variant. Variant 0 reads headers and variant 1 reads groups, both as
 * Playlist, while any other variant reads entries as Album; every element becomes a PlaylistCard.
 * The card list then goes to an IndexedItemMapper over NoOpLambda for per-index values and to
 * ItemRowContent, which also receives variant so that clicks are routed by it.
 */
package app.playlist.ui;

import app.model3.Album;
import model.Playlist;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements Function1 {
    public final Function1 onSelect;
    public final int variant;
    public final String label;
    public final List entries;
    public final List groups;
    public final List headers;
    public final Function1 onLongClick;

    public GridContent(int variant, List headers, List groups, List entries, String label, Function1 onSelect, Function1 onLongClick) {
        this.variant = variant;
        this.headers = headers;
        this.groups = groups;
        this.entries = entries;
        this.label = label;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object arg1) {
        A.W_2 gridScope = (A.W_2) arg1;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        A.n_2 span = new A.n_2(11);
        // The header is added before the cards, so it always comes first, even when the chosen
        // list is empty and no cards follow.
        PlaylistCardContent headerContent = new PlaylistCardContent(this.label, 4);
        A.W_2.h(gridScope, span, new q0.f_2(1330693511, true, headerContent), 5);
        NoOpLambda contentType = NoOpLambda.INSTANCE;
        ArrayList list;
        
        if (this.variant != 0) {
            if (this.variant != 1) {
                Iterable source = this.entries;
                // collectionSizeOrDefault takes the size from the source when it is a Collection
                // and falls back to 10 otherwise.
                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (Object item : source) {
                    Album a = (Album) item;
                    // The id is turned into a string. The last field is the song count followed
                    // by "首", so 3 songs give "3首".
                    list.add(new PlaylistCard(String.valueOf(a.id), a.title, a.cover, a.size + "首"));
                }
            } else {
                Iterable source = this.groups;
                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (Object item : source) {
                    Playlist p = (Playlist) item;
                    // Uses the same mapping as the variant 0 branch; only the source list differs.
                    list.add(new PlaylistCard(p.id, p.title, p.cover, p.authorName));
                }
            }
        } else {
            Iterable source = this.headers;
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
            for (Object item : source) {
                Playlist p = (Playlist) item;
                list.add(new PlaylistCard(p.id, p.title, p.cover, p.authorName));
            }
        }
        
        int size = list.size();
        IndexedItemMapper contentTypeMapper = new IndexedItemMapper(contentType, list);
        ItemRowContent itemContent = new ItemRowContent(list, this.variant, this.onSelect, this.onLongClick);
        
        // Registers size items. The mapper and the row content both read the same local list by
        // index, so every index below size resolves in each of them.
        gridScope.e(size, null, contentTypeMapper, new q0.f_2(-1117249557, true, itemContent));
        
        return Unit.INSTANCE;
    }
}
