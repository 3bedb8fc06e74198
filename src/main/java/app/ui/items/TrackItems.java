/*
 * Draws one track row with Jetpack Compose: an optional 1-based index, a cover with title and
 * artist lines, and a more button. A selected row also shows the album title and the formatted
 * duration. TrackRow first folds each argument's change state into a three-bit slot of a dirty
 * mask, then either emits the row or takes the skip branch, depending on composer.D. The row is
 * built as three nested layout nodes: outer row, inner cover-and-text group and text column. Each
 * node goes through the same applier guard and the same sequence of setter calls. At the end, any
 * scope returned by composer.Y receives an ItemRecomposer holding the original arguments, $changed
 * and $default.
 */
package app.ui.items;

import D9.I_2;

import E0.A_2;
import E0.f0_2;

import G.i_2;

import W0.W_2$a;
import W0.n_2;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.Modifier;

import app.compose.content.E1_2;
import app.compose.content.d1_2;
import app.compose.content.i5_2;

import app.playlist.ui.ActionDispatcher;

import com.bravofen.mei.data.model.Track;

import app.ui.media.TimeFormatter;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.z_2;

import images.CoverImageKt;

import j1.F_2;

import java.util.List;

import kotlin.collections.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.CompositeHashUpdater;

import q1.h_2;
import q1.p_2;

import dimens.Dimens;

import transforms.TransformLambda;

import image.ImageUrls;

public abstract class TrackItems {
    // Row: optional index, cover with title and artists, optional album and duration, more button
    public static final void TrackRow(Track track, Integer index, boolean selected, Function0 onClick,
            Function0 onMoreClick, u_2 $composer, int $changed, int $default) {
        // Only track, onClick and onMoreClick are checked. index is nullable, and selected is a
        // primitive.
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        w_2 composer = $composer.r(1500364998);
        h0.d_2 applier = composer.b;
        int dirty;
        // Each parameter owns a three-bit slot in dirty: track 0x6, index 0x30, selected 0x180,
        // onClick 0x6000 and onMoreClick 0x30000. A slot already set in $changed is kept.
        // Otherwise the low value (2, 16, 128, ...) or the next bit up (4, 32, 256, ...) is chosen
        // from composer's answer for that argument.
        if (($changed & 6) == 0) {
            dirty = (composer.L(track) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bit 2 of $default means index was omitted. Its slot is then forced to 0x30, and in the
        // emitting branch index becomes null.
        int indexDefault = $default & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.L(index) ? 32 : 16;
        }
        // Bit 4 of $default means selected was omitted, and the emitting branch then sets it to
        // false.
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.e(selected) ? 256 : 128;
        }
        // No parameter is checked for the 0xc00 slot, so it is always marked fully.
        int dirtyAll = dirty | 0xc00;
        if (($changed & 0x6000) == 0) {
            dirtyAll |= composer.m(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyAll |= composer.m(onMoreClick) ? 131072 : 65536;
        }
        Integer shownIndex;
        // The second argument is false only when the masked bits equal 0x12492 (74898): bit 0 is
        // clear and every slot shows its low value. For example, track 2, index 0x30 from a
        // default, selected 0x180, the fixed 0xc00, onClick 0x2000 and onMoreClick 0x10000 mask
        // down to exactly 0x12492.
        if (composer.D(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (indexDefault != 0) {
                shownIndex = null;
            } else {
                shownIndex = index;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Y0_2 local = z_2.a;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = K0_2.d(modifier, 1.0F);
            composer.M(-1258236591);
            composer.W(false);
            Modifier background = androidx.compose.foundation.a_2.b(fillWidth, A_2.j, f0_2.a);
            // True only when the onClick slot reads 0x4000, meaning $changed left it open and
            // composer.m returned true. In that case, or when composer.h() returns u_2.a_2.b, a
            // new ActionDispatcher wrapping onClick is built and handed to composer.G.
            boolean onClickChanged = (0xe000 & dirtyAll) == 16384;
            Object clickHandler = composer.h();
            if (onClickChanged || clickHandler == u_2.a_2.b) {
                clickHandler = new ActionDispatcher(j8.a_2.of(onClick), 11);
                composer.G(clickHandler);
            }
            Modifier clickable = androidx.compose.foundation.e_2.c(background, false, null, (Function0) clickHandler, 15);
            float horizontalPadding = 16;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            float verticalPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.r(clickable, horizontalPadding, verticalPadding);
            x0.e_2.b_2 centerVertically = x0.c_2.a_2.l;
            androidx.compose.foundation.layout.c_2.e_2 start = androidx.compose.foundation.layout.c_2.b;
            G0_2 rowPolicy = F0_2.a(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            l1_2 rowLocals = composer.Q();
            Modifier rowMaterialized = androidx.compose.ui.f_2.c(rowModifier, composer);
            W_2$a constructor = n_2.a_2.b_5;
            // With a null applier, x_2.l() runs, and if it returns, throw null raises a
            // NullPointerException before this node is set up. The same guard precedes each of the
            // three nodes.
            if (applier == null) {
                x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(constructor);
            } else {
                composer.C();
            }
            // Each node gets its setters in a fixed order: measure policy, locals, hash through
            // t2_2.a and t2_2.b, then the materialized modifier. The two inner nodes pass the same
            // setHash and applyHash to CompositeHashUpdater.updateCompositeHash instead.
            n_2$a_2$c setMeasurePolicy = n_2.a_2.f_4;
            t2_2.c(composer, setMeasurePolicy, rowPolicy);
            n_2$a_2$e setLocals = n_2.a_2.e_4;
            t2_2.c(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            n_2$a_2$b setHash = n_2.a_2.g;
            t2_2.a(composer, rowHashBoxed, setHash);
            n_2$a_2$a applyHash = n_2.a_2.h;
            t2_2.b(composer, applyHash);
            n_2$a_2$d setModifier = n_2.a_2.d_4;
            t2_2.c(composer, setModifier, rowMaterialized);
            I0_2 rowScope = I0_2.a;
            // The index appears only for a selected row that has an index, and it is shown
            // 1-based: index 0 prints "1" and index 9 prints "10".
            if (selected && shownIndex != null) {
                composer.M(1072725483);
                String indexText = String.valueOf(shownIndex.intValue() + 1);
                Modifier indexModifier = K0_2.o(modifier, 36);
                e0_2 indexStyle = E1_2.c(composer).k;
                long indexColor = A_2.c(E1_2.a(composer).s, 0.8F);
                i5_2.b(indexText, indexModifier, indexColor, 0L, null, null, 0L, h_2.a(h_2.e), 0L, 0, false, 0, 0,
                        indexStyle, composer, 48, 0, 130040);
            } else {
                composer.M(1070511928);
            }
            composer.W(false);
            // rowScope.a gets 4.0F for a selected row and 1.0F otherwise. The album block further
            // down uses 3.0F and exists only when selected.
            Modifier infoModifier = rowScope.a(modifier, selected ? 4.0F : 1.0F, true);
            int coverSize = 48;
            G0_2 infoPolicy = F0_2.a(start, centerVertically, composer, 48);
            int infoHash = Long.hashCode(composer.U);
            l1_2 infoLocals = composer.Q();
            Modifier infoMaterialized = androidx.compose.ui.f_2.c(infoModifier, composer);
            if (applier == null) {
                x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(constructor);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, infoPolicy);
            t2_2.c(composer, setLocals, infoLocals);
            CompositeHashUpdater.updateCompositeHash(infoHash, composer, setHash, composer, applyHash);
            t2_2.c(composer, setModifier, infoMaterialized);
            // The cover size drops from 48 to 40 when selected. The flags dirtyAll >> 6 & 0x70
            // move the fixed 0xc00 slot into the 0x30 position, since 0xc00 >> 6 is 0x30.
            CoverImageKt.CoverImage(ImageUrls.resolve(track.coverUrl), false,
                    I_2.n(K0_2.k(modifier, selected ? 40 : coverSize), i_2.a(Dimens.coverCornerRadius)), composer,
                    dirtyAll >> 6 & 0x70);
            Modifier textColumnModifier = K0_2.d(
                    androidx.compose.foundation.layout.d_2.t(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.f,
                    x0.c_2.a_2.n, composer, 6);
            int columnHash = Long.hashCode(composer.U);
            l1_2 columnLocals = composer.Q();
            Modifier columnMaterialized = androidx.compose.ui.f_2.c(textColumnModifier, composer);
            if (applier == null) {
                x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(constructor);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, columnPolicy);
            t2_2.c(composer, setLocals, columnLocals);
            CompositeHashUpdater.updateCompositeHash(columnHash, composer, setHash, composer, applyHash);
            t2_2.c(composer, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            String name = track.title;
            e0_2 titleBase = E1_2.c(composer).h;
            F_2 titleWeight = F_2.C;
            // Title text size is 15 for a selected row and 16 otherwise, with weight F_2.C.
            e0_2 titleStyle = e0_2.a(titleBase, 0L, selected ? f6.e_2.z(15) : f6.e_2.z(16), titleWeight, null, 0L,
                    null, 0, 0L, null, null, null, 16777209);
            composer.M(1327201037);
            long titleColor = E1_2.a(composer).q;
            composer.W(false);
            int overflow = p_2.d;
            i5_2.b(name, null, titleColor, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composer, 0,
                    24960, 110586);
            List artists = track.artists;
            // The TransformLambda is created only when composer.h() returns u_2.a_2.b. Unlike the
            // click handler, it does not depend on any argument, so nothing else causes it to be
            // rebuilt.
            Object artistTransform = composer.h();
            if (artistTransform == u_2.a_2.b) {
                artistTransform = new TransformLambda(3);
                composer.G(artistTransform);
            }
            // H_2.P receives track.artists, the separator " / " and that cached lambda.
            String artistText = H_2.P(artists, " / ", null, null, (Function1) artistTransform, 30);
            e0_2 artistStyle = E1_2.c(composer).l;
            i5_2.b(artistText, null, E1_2.a(composer).s, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0,
                    artistStyle, composer, 0, 24960, 110586);
            composer.W(true);
            composer.W(true);
            // Album title and duration are emitted only for a selected row. An unselected row ends
            // with just the cover, text and more button.
            if (selected) {
                composer.M(1074694696);
                String albumName = track.album.title;
                Modifier albumModifier = androidx.compose.foundation.layout.d_2.s(rowScope.a(modifier, 3.0F, true),
                        verticalPadding, 0.0F, 2);
                e0_2 albumStyle = E1_2.c(composer).k;
                i5_2.b(albumName, albumModifier, E1_2.a(composer).s, 0L, null, null, 0L, null, 0L, overflow, false, 1,
                        0, albumStyle, composer, 0, 24960, 110584);
            } else {
                composer.M(1070511928);
            }
            composer.W(false);
            if (selected) {
                composer.M(1075113785);
                long duration = track.duration;
                // The raw long from track.duration goes straight to TimeFormatter.formatDuration.
                String durationText = TimeFormatter.formatDuration(duration);
                Modifier durationModifier = K0_2.o(modifier, 60);
                e0_2 durationStyle = E1_2.c(composer).k;
                long durationColor = E1_2.a(composer).s;
                i5_2.b(durationText, durationModifier, durationColor, 0L, null, null, 0L, h_2.a(h_2.h), 0L, 0, false,
                        0, 0, durationStyle, composer, 48, 0, 130040);
            } else {
                composer.M(1070511928);
            }
            composer.W(false);
            Modifier moreModifier = K0_2.k(
                    androidx.compose.foundation.layout.d_2.t(modifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 32);
            // The flags move onMoreClick's bits into the first slot: 0x30000 >> 15 is 0x6, which &
            // 0xe keeps, and 0x180030 is then ORed in.
            d1_2.a(onMoreClick, moreModifier, false, null, null, PlaylistSingletons.cachedContent, composer,
                    dirtyAll >> 15 & 0xe | 0x180030, 60);
            composer.W(true);
        } else {
            // In the skip branch nothing is emitted. shownIndex keeps the caller's index even when
            // $default bit 2 is set, and selected passes on unchanged.
            composer.y();
            shownIndex = index;
        }
        u1_2 scope = composer.Y();
        if (scope != null) {
            // ItemRecomposer receives the caller's $changed and $default rather than the computed
            // dirtyAll, together with track, shownIndex, selected and the two callbacks.
            scope.d = new ItemRecomposer(track, shownIndex, selected, j8.a_2.of(onClick), j8.a_2.of(onMoreClick), $changed, $default);
        }
    }
}
