/*
 * Renders one row of a paged song list for a given index. It first marks the paging presenter as
 * being accessed, records the index, forwards a hint, checks bounds and, when the index lies in
 * the held page window, reports a page access, then clears the flag. Next it reads the track at
 * that index from the current snapshot. If the track is present it draws a TrackRow with two
 * remembered callbacks that are rebuilt only when their inputs change; a null track draws nothing.
 * An out-of-range index throws IndexOutOfBoundsException.
 */
package app.cyterex;

import G9.b1_2;

import app.compose.TaskWrapper;
import app.ui.items.TrackItems;

import com.bravofen.mei.data.model.Track;

import h0.Y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.flow.B1_2;
import app.flow.Y_2;
import app.flow.a0_2;
import app.flow.n1_2;
import app.flow.w1_2;

public final class SongItemsRenderer implements Function4 {

    public final r2.e_2 state;
    public final boolean playable;
    public final Function2<Track, Integer, Unit> itemContent;
    public final Function1<Track, Unit> itemClick;

    public SongItemsRenderer(r2.e_2 state, boolean playable, Function2<Track, Integer, Unit> itemContent, Function1<Track, Unit> itemClick) {
        this.state = state;
        this.playable = playable;
        this.itemContent = itemContent;
        this.itemClick = itemClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        r2.e_2 state = this.state;
        boolean playable = this.playable;
        Function2<Track, Integer, Unit> itemContent = this.itemContent;
        Function1<Track, Unit> itemClick = this.itemClick;
        Integer n = (Integer) object2;
        final int index = n;
        h0.u_2 composer = (h0.u_2) object3;
        int changed = (Integer) object4;
        // When bits 0x30 are unset, the index bits come from composer.j(index): 32 if it returns
        // true, else 16. Example: changed 0 with j true gives 32, so changed & 0x91 is 0, which
        // differs from 144, and D receives true.
        if ((changed & 0x30) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if (composer.D(changed & 1, (changed & 0x91) != 144)) {
            Y0_2 traceMarker = h0.z_2.a;
            w1_2 presenter = state.c;
            // raise the access flag while the item is looked up
            b1_2 accessFlag = presenter.j;
            Object previous;
            do {
                previous = accessFlag.getValue();
            } while (!accessFlag.k(previous, Boolean.TRUE));
            presenter.h = true;
            presenter.i = index;
            if (B1_2.a(2)) {
                B1_2.b("Accessing item index[" + index + "]");
            }
            Y_2 hintReceiver = presenter.b;
            if (hintReceiver != null) {
                hintReceiver.a(presenter.d.e(index));
            }
            n1_2 pages = presenter.d;
            if (index >= 0) {
                if (index < pages.a()) {
                    // Converts the absolute index to a position inside the held pages. With c = 10
                    // and b = 20, index 15 gives 5 and calls f(5), while index 35 gives 25 and
                    // skips the call.
                    int pageIndex = index - pages.c;
                    if (pageIndex >= 0 && pageIndex < pages.b) {
                        pages.f(pageIndex);
                    }
                    b1_2 releaseFlag = presenter.j;
                    Object current;
                    do {
                        current = releaseFlag.getValue();
                    } while (!releaseFlag.k(current, Boolean.FALSE));
                    final Track item = (Track) ((a0_2) state.d.getValue()).get(index);
                    if (item != null) {
                        composer.M(2124500449);
                        boolean changedContent = composer.L(itemContent) | composer.L(item);
                        int indexChanged = changed & 0x70;
                        // The item callback is rebuilt when L reports itemContent or item, or when
                        // the index bits equal 32; changed 0x20 forces a rebuild even if both L
                        // calls return false.
                        boolean invalid = changedContent | indexChanged == 32;
                        Object rememberedValue = composer.h();
                        if (invalid || rememberedValue == h0.u_2.a_2.b) {
                            // Kind 0 of SongTaskLambda calls itemContent with (item, index) when
                            // invoked.
                            rememberedValue = new SongTaskLambda(itemContent, item, index, 0);
                            composer.G(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        boolean changedClick = composer.L(itemClick) | composer.L(item);
                        Object rememberedValue2 = composer.h();
                        if (changedClick || rememberedValue2 == h0.u_2.a_2.b) {
                            rememberedValue2 = new TaskWrapper(4, itemClick, item);
                            composer.G(rememberedValue2);
                        }
                        TrackItems.TrackRow(item, n, playable, onClick, (Function0) rememberedValue2, composer, indexChanged, 8);
                    } else {
                        composer.M(2121465983);
                    }
                    composer.F();
                    Y0_2 traceEndMarker = h0.z_2.a;
                    return Unit.INSTANCE;
                }
            }
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + pages.a());
        }
        composer.y();
        return Unit.INSTANCE;
    }

}
