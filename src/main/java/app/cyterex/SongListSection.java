/*
 * Packs the arguments of one of four composable calls so that each call can be replayed later with
 * only a composer. Kind 0 calls SongListComposables.SongList, kind 1 calls X_2.a, kind 2 calls
 * z.b_2.b and kind 3 calls z.b_2.a. Each constructor records the modifier, the boolean flag and
 * the changed and default masks, and spreads its remaining arguments over seven generic slots
 * whose order differs per kind. invoke takes the composer from its first argument, ignores the
 * second, and forwards everything with the changed mask adjusted.
 */
package app.cyterex;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B0_2;

import E0.m0_2;

import app.compose.content.N_2;
import app.compose.content.T_2;
import app.compose.content.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r.L0_2;

import app.pointer.h0_2;

import z.G_2;

public final class SongListSection implements Function2 {
    public final int kind;
    public final androidx.compose.ui.g_2 modifier;
    /**
     * What each slot means depends on kind: sixth is listState for kinds 0, 2 and 3 but content
     * for kind 1, and seventh is contentPadding for kinds 0, 1 and 3 but effect for kind 2.
     * Changing a constructor's slot order needs the same change in its invoke branch, or a cast
     * there fails.
     */
    public final Object first, second, third, fourth, fifth, sixth, seventh;
    public final boolean flags;
    /**
     * The changed mask given at construction; bit 1 is set on it before every forwarded call.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged to the target call.
     */
    public final int defaultFlags;

    public SongListSection(androidx.compose.ui.g_2 modifier, r2.e_2 pagingItems, List list, boolean flags,
                           Function2 header, Function2 itemContent, Function1 itemClick, G_2 listState,
                           A0_2 contentPadding, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = pagingItems;
        this.second = list;
        this.flags = flags;
        this.third = header;
        this.fourth = itemContent;
        this.fifth = itemClick;
        this.sixth = listState;
        this.seventh = contentPadding;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Kind 1 stores content in sixth rather than in fifth, unlike kinds 2 and 3.
     */
    public SongListSection(Function0 onClick, androidx.compose.ui.g_2 modifier, boolean flags, m0_2 shape, N_2 colors,
                           T_2 elevation, r.F_2 border, A0_2 contentPadding, Function3 content, int changed, int defaults) {
        this.kind = 1;
        this.first = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.seventh = contentPadding;
        this.sixth = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Kind 2 keeps its B0_2 padding in first, while kinds 0, 1 and 3 keep A0_2 padding in seventh.
     */
    public SongListSection(androidx.compose.ui.g_2 modifier, G_2 listState, B0_2 padding,
                           androidx.compose.foundation.layout.c_2.e_2 arrangement, x0.c_2.c_3 alignment,
                           h0_2 flingBehavior, boolean flags, L0_2 effect, Function1 content, int changed, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.sixth = listState;
        this.first = padding;
        this.second = arrangement;
        this.third = alignment;
        this.fourth = flingBehavior;
        this.flags = flags;
        this.seventh = effect;
        this.fifth = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public SongListSection(androidx.compose.ui.g_2 modifier, G_2 listState, A0_2 contentPadding,
                           androidx.compose.foundation.layout.c_2.m_2 arrangement, x0.c_2.b_2 alignment,
                           h0_2 flingBehavior, boolean flags, L0_2 effect, Function1 content, int changed, int defaults) {
        this.kind = 3;
        this.modifier = modifier;
        this.sixth = listState;
        this.seventh = contentPadding;
        this.first = arrangement;
        this.second = alignment;
        this.third = flingBehavior;
        this.flags = flags;
        this.fourth = effect;
        this.fifth = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                r2.e_2 pagingItems = (r2.e_2) first;
                List list = (List) second;
                Function2 header = (Function2) third;
                Function2 itemContent = (Function2) fourth;
                Function1 itemClick = (Function1) fifth;
                G_2 listState = (G_2) sixth;
                A0_2 contentPadding = (A0_2) seventh;
                h0.u_2 composer = (h0.u_2) object;
                // Bit 1 is set before t: a changed mask of 6 becomes 7, and 7 stays 7, so repeated
                // replays pass the same value.
                int changed = h0.x_2.t(changedFlags | 1);
                SongListComposables.SongList(modifier, pagingItems, list, flags, header, itemContent, itemClick, listState, contentPadding, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0) first;
                m0_2 shape = (m0_2) second;
                N_2 colors = (N_2) third;
                T_2 elevation = (T_2) fourth;
                r.F_2 border = (r.F_2) fifth;
                A0_2 contentPadding = (A0_2) seventh;
                Function3 content = (Function3) sixth;
                h0.u_2 composer = (h0.u_2) object;
                int changed = h0.x_2.t(changedFlags | 1);
                X_2.a(onClick, modifier, flags, shape, colors, elevation, border, contentPadding, content, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                G_2 listState = (G_2) sixth;
                B0_2 padding = (B0_2) first;
                androidx.compose.foundation.layout.c_2.e_2 arrangement = (androidx.compose.foundation.layout.c_2.e_2) second;
                x0.c_2.c_3 alignment = (x0.c_2.c_3) third;
                h0_2 flingBehavior = (h0_2) fourth;
                L0_2 effect = (L0_2) seventh;
                Function1 content = (Function1) fifth;
                h0.u_2 composer = (h0.u_2) object;
                int changed = h0.x_2.t(changedFlags | 1);
                // Kind 2 passes the B0_2 padding where kind 3 passes the A0_2 contentPadding, and
                // the targets differ (b versus a).
                z.b_2.b(modifier, listState, padding, arrangement, alignment, flingBehavior, flags, effect, content, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached only by kind 3, since the constructors set no other value.
            default: {
                G_2 listState = (G_2) sixth;
                A0_2 contentPadding = (A0_2) seventh;
                androidx.compose.foundation.layout.c_2.m_2 arrangement = (androidx.compose.foundation.layout.c_2.m_2) first;
                x0.c_2.b_2 alignment = (x0.c_2.b_2) second;
                h0_2 flingBehavior = (h0_2) third;
                L0_2 effect = (L0_2) fourth;
                Function1 content = (Function1) fifth;
                h0.u_2 composer = (h0.u_2) object;
                int changed = h0.x_2.t(changedFlags | 1);
                z.b_2.a(modifier, listState, contentPadding, arrangement, alignment, flingBehavior, flags, effect, content, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
