/*
 * Renders a track list. TrackList lays out a column that holds an optional TrackListHeader above a
 * weighted list, and that list is filled by a SongListContent built from the arguments. Both
 * functions follow the same sequence: compute per-parameter change bits from changed and defaults,
 * run the body only when composerImpl.D allows, and set up each column or row through t2_2 with
 * its measure policy, locals, hash and modifier. At the end, each function stores a lambda holding
 * its original arguments in the scope returned by Y().
 */
package app.cyterex;

import app.compose.HeaderLambda;
import app.ui.media.PreferenceState;
import app.prefs.PreferenceStates;
import app.settings.PreferenceKeys;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.compose.content.E1_2;
import app.compose.content.U0_2;
import app.compose.content.i5_2;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

import java.util.List;

import m.O_2;

import z.G_2;
import z.N_2;

public abstract class TrackListSection {

    /**
     * The masks used below give each parameter three bits of changed: modifier 1-3, density 4-6,
     * list 7-9, key 13-15, onTrackClick 16-18, lazyListState 22-24 and paddingValues 25-27. In
     * defaults, bit 0 marks a defaulted modifier, 0x10 a defaulted key and 0x100 defaulted
     * padding.
     */
    public static final void TrackList(Modifier modifier, r2.e_2 density, List list, boolean showIndex, j8.p_2 key,
            j8.p_2 onTrackClick, j8.l_2 onMoreClick, G_2 lazyListState, PaddingValues paddingValues,
            h0.u_2 composer, int changed, int defaults) {
        k8.r_2.f(onTrackClick, "onTrackClick");
        k8.r_2.f(onMoreClick, "onMoreClick");
        // All later calls go to the composerImpl returned here, and its scope is read back by Y()
        // once the body is done.
        h0.w_2 composerImpl = composer.r(-7042903);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 6 in its slot without consulting composerImpl.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Otherwise the modifier slot becomes 4 or 2, depending on composerImpl.L(modifier),
            // and the caller's changed bits are kept.
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        // density and list are always checked: density gets 32 or 16, and list gets 256 or 128.
        dirty = dirty | (composerImpl.m(density) ? 32 : 16) | (composerImpl.m(list) ? 256 : 128);
        int defaultKey = defaults & 0x10;
        j8.p_2 currentKey;
        if (defaultKey != 0) {
            dirty |= 0x6000;
            currentKey = key;
        } else if ((changed & 0x6000) == 0) {
            currentKey = key;
            dirty |= composerImpl.m(key) ? 16384 : 8192;
        } else {
            currentKey = key;
        }
        // onTrackClick is recorded as 131072 (0x20000) or 65536 (0x10000).
        int withClick = dirty | (composerImpl.m(onTrackClick) ? 131072 : 65536);
        // Bit 22 (0x400000) marks lazyListState. It is cleared again by the 0xfe3fffff mask once
        // the state is resolved, since 0xfe3fffff removes bits 22-24.
        int withState = 0x400000 | withClick;
        int defaultPadding = defaults & 0x100;
        int dirtyAll;
        PaddingValues currentPadding;
        if (defaultPadding != 0) {
            // Defaulted padding sets 0x6000000 together with the state bit and skips
            // composerImpl.L.
            dirtyAll = withClick | 0x6400000;
            currentPadding = paddingValues;
        } else {
            currentPadding = paddingValues;
            // Otherwise padding adds 0x4000000 or 0x2000000, depending on
            // composerImpl.L(paddingValues).
            dirtyAll = withState | (composerImpl.L(paddingValues) ? 67108864 : 33554432);
        }
        j8.p_2 finalKey;
        G_2 finalState;
        // The second argument to D is false only when bit 0 is clear and every bit under 0x2492493
        // matches 38347922 (0x2492492). For example, a dirty mask of exactly 0x2492492 leads to
        // the else branch, which keeps the incoming values.
        if (composerImpl.D(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            composerImpl.y0();
            int dirtyResolved;
            // When bit 0 of changed is set and composerImpl.e0() is false, the passed values are
            // used as they are, lazyListState included. Otherwise the defaults requested in
            // defaults are filled in.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                dirtyResolved = dirtyAll & 0xfe3fffff;
                finalState = lazyListState;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (defaultKey != 0) {
                    currentKey = null;
                }
                // In this branch the state always comes from N_2.a, whether or not a lazyListState
                // was passed.
                finalState = N_2.a(composerImpl);
                dirtyResolved = dirtyAll & 0xfe3fffff;
                if (defaultPadding != 0) {
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    // Default padding is the result of d_2.a(0).
                    currentPadding = androidx.compose.foundation.layout.d_2.a(0);
                }
            }
            composerImpl.X();
            Y0_2 marker = h0.z_2.a;
            // The header flag is read from PreferenceKeys.showListHeader, with Boolean.FALSE
            // passed as the second argument, before the column is set up.
            PreferenceState showHeader = PreferenceStates.rememberPreference(PreferenceKeys.showListHeader,
                    Boolean.FALSE, composerImpl, 48);
            Modifier columnModifier = currentModifier.then(androidx.compose.foundation.layout.K0_2.c);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            x0.c_2.a.getClass();
            ColumnMeasurePolicy columnPolicy = (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(top, x0.c_2.a_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            W0.n_2.g.getClass();
            W_2$a constructor = W0.n_2.a_2.b_5;
            // When composerImpl.b is null, h0.x_2.l() runs, and the throw null that follows raises
            // a NullPointerException if that call returns.
            if (composerImpl.b == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            // When composerImpl.T is set, the node constructor W0.n_2.a_2.b_5 is passed to t;
            // otherwise C() is called.
            if (composerImpl.T) {
                composerImpl.t(constructor);
            } else {
                composerImpl.C();
            }
            // The policy, the locals, the hash (through t2_2.a then t2_2.b) and the materialized
            // modifier are written in this order, which TrackListHeader repeats for its column and
            // row.
            t2_2.c(composerImpl, W0.n_2.a_2.f_4, columnPolicy);
            t2_2.c(composerImpl, W0.n_2.a_2.e_4, localMap);
            t2_2.a(composerImpl, hashCode, W0.n_2.a_2.g);
            t2_2.b(composerImpl, W0.n_2.a_2.h);
            t2_2.c(composerImpl, W0.n_2.a_2.d_4, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header row is shown only when requested and enabled in the preferences.
            if (showIndex && (Boolean) showHeader.state.getValue()) {
                // Each branch calls M with its own key, and both branches are followed by the
                // W(false) below.
                composerImpl.M(1393918501);
                TrackListHeader(0, composerImpl);
            } else {
                composerImpl.M(1391642543);
            }
            composerImpl.W(false);
            // A weight of 1 with fill true gives the list all column height left under the
            // optional header.
            Modifier listModifier = columnScope.weight(Modifier.Companion, 1.0F, true);
            // The cached content is rebuilt when key (0xe000 bits equal to 16384), density,
            // onTrackClick (0x70000 bits equal to 131072), list, onMoreClick or showIndex reports
            // a change, or when nothing is cached yet.
            boolean invalid = ((0xe000 & dirtyResolved) == 16384)
                    | ((dirtyResolved & 0x70) == 32 || composerImpl.m(density))
                    | ((0x70000 & dirtyResolved) == 131072) | composerImpl.m(list)
                    | composerImpl.m(onMoreClick) | composerImpl.m(Boolean.valueOf(showIndex));
            Object cached = composerImpl.h();
            finalKey = currentKey;
            Object content;
            if (invalid || cached == h0.u_2.a_2.b) {
                // The new content captures currentKey, which is null when key was defaulted, along
                // with density, list, showIndex and both click callbacks.
                content = new SongListContent(currentKey, density, list, showIndex, onTrackClick, onMoreClick);
                composerImpl.G(content);
            } else {
                content = cached;
            }
            // Shifting right by 18 moves the state bits 22-24 to 4-6 and the padding bits 25-27 to
            // 7-9. The 0x3f0 mask then keeps just those six bits for the second and third
            // arguments. The cached content must be a Function1 for this cast.
            z.b_2.a(listModifier, finalState, currentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                    composerImpl, dirtyResolved >> 18 & 0x3f0, 504);
            composerImpl.W(true);
        } else {
            // When skipped, the incoming lazyListState and the current key are what the restart
            // lambda receives.
            composerImpl.y();
            finalState = lazyListState;
            finalKey = currentKey;
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda gets the resolved modifier, key, state and padding together with the
            // caller's original changed and defaults, not the computed dirty bits.
            scope.d = new TrackListSectionLambda(currentModifier, density, list, showIndex, finalKey, onTrackClick,
                    onMoreClick, finalState, currentPadding, changed, defaults);
        }
    }

    /**
     * Draws the header as a column holding a full-width row of four text labels and a trailing
     * element, then a divider. The only input is changed, which is also handed to the HeaderLambda
     * stored at the end.
     */
    public static final void TrackListHeader(int changed, h0.u_2 composer) {
        h0.w_2 composerImpl = composer.r(743751471);
        h0.d_2 applier = composerImpl.b;
        // D receives bit 0 of changed and whether changed is non-zero; TrackList calls this with
        // 0.
        if (composerImpl.D(changed & 1, changed != 0)) {
            Y0_2 marker = h0.z_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            x0.c_2.a.getClass();
            ColumnMeasurePolicy columnPolicy = (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(top, x0.c_2.a_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            W0.n_2.g.getClass();
            W_2$a constructor = W0.n_2.a_2.b_5;
            // applier is read once and checked before each of the two node setups, the column and
            // the row.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(constructor);
            } else {
                composerImpl.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composerImpl, setMeasurePolicy, columnPolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocals, localMap);
            Integer hash = hashCode;
            n_2$a_2$b setHash = W0.n_2.a_2.g;
            t2_2.a(composerImpl, hash, setHash);
            n_2$a_2$a applyHash = W0.n_2.a_2.h;
            t2_2.b(composerImpl, applyHash);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.K0_2.d(companion, 1.0F);
            // The value 16 is passed both to the row padding (with 12 alongside it in d_2.r) and
            // to the divider modifier, so both share one horizontal value.
            float horizontalPadding = 16;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.r(fullWidth, horizontalPadding, 12);
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            RowMeasurePolicy rowPolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.U);
            l1_2 rowLocals = composerImpl.Q();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(constructor);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, rowPolicy);
            t2_2.c(composerImpl, setLocals, rowLocals);
            // O_2.q takes the place of the t2_2.a and t2_2.b pair used for the column, with the
            // same setHash and applyHash.
            O_2.q(rowHash, composerImpl, setHash, composerImpl, applyHash);
            t2_2.c(composerImpl, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The "#" label gets K0_2.o with 36, the duration label 60 and the trailing element
            // 40. Title and album share what remains by row weights 4 and 3, so 280 left over
            // splits into 160 and 120.
            Modifier numberModifier = androidx.compose.foundation.layout.K0_2.o(companion, 36);
            q1.h_2.b.getClass();
            int numberAlign = q1.h_2.e;
            E1_2.a.getClass();
            e0_2 numberStyle = E1_2.c(composerImpl).n;
            // All four labels use the color E1_2.a(composerImpl).s and the style
            // E1_2.c(composerImpl).n. Only the "#" and duration labels pass an alignment,
            // numberAlign here and durationAlign later, along with change mask 54.
            i5_2.b("#", numberModifier, E1_2.a(composerImpl).s, 0L, null, null, 0L, q1.h_2.a(numberAlign), 0L, 0,
                    false, 0, 0, numberStyle, composerImpl, 54, 0, 130040);
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.t(rowScope.weight(companion, 4.0F, true), 56,
                    0.0F, 0.0F, 0.0F, 14);
            e0_2 titleStyle = E1_2.c(composerImpl).n;
            // This and the album label are fixed string literals with a null alignment and change
            // mask 6.
            i5_2.b("\u6807\u9898", titleModifier, E1_2.a(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composerImpl, 6, 0, 131064);
            Modifier albumModifier = androidx.compose.foundation.layout.d_2.s(rowScope.weight(companion, 3.0F, true), 8,
                    0.0F, 2);
            e0_2 albumStyle = E1_2.c(composerImpl).n;
            i5_2.b("\u4e13\u8f91", albumModifier, E1_2.a(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, albumStyle, composerImpl, 6, 0, 131064);
            Modifier durationModifier = androidx.compose.foundation.layout.K0_2.o(companion, 60);
            int durationAlign = q1.h_2.h;
            e0_2 durationStyle = E1_2.c(composerImpl).n;
            i5_2.b("\u65f6\u957f", durationModifier, E1_2.a(composerImpl).s, 0L, null, null, 0L,
                    q1.h_2.a(durationAlign), 0L, 0, false, 0, 0, durationStyle, composerImpl, 54, 0, 130040);
            // d_2.e receives K0_2.o(companion, 40) after the duration label, and no header text
            // goes with it.
            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.o(companion, 40), composerImpl);
            composerImpl.W(true);
            // The divider gets thickness 0.5 and a color derived from the label color with factor
            // 0.2.
            U0_2.a(androidx.compose.foundation.layout.d_2.s(companion, horizontalPadding, 0.0F, 2), (float) 0.5,
                    E0.A_2.c(E1_2.a(composerImpl).s, 0.2F), composerImpl, 54, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Argument 10 selects the HeaderLambda variant, and changed is forwarded unchanged.
            scope.d = new HeaderLambda(changed, 10);
        }
    }
}
