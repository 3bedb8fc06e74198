/*
 * Builds a source-picker bar: an outer row holds a card showing currentName, and beside it a
 * column with a "本地音乐" tile above a row holding "云盘" and "下载" tiles. SourcePickerBar wraps
 * onHistoryClick in a remembered ActionDispatcher and passes the other three callbacks to
 * SourceTile, moving each callback's change bits into the tile's onClick slot. Both functions
 * first build a dirty bitmask from changed, then either emit their content or call it.y(). Finally
 * each stores a lambda capturing its own arguments into the scope returned by it.Y().
 */
package app.playlist.ui;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;

import app.compose.content.E1_2;
import app.compose.content.c0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

public abstract class SourcePickerKt {
    public static final void SourcePickerBar(String currentName, j8.a_2 onHistoryClick, j8.a_2 onLocalClick,
            j8.a_2 onCloudClick, j8.a_2 onDownloadClick, h0.u_2 composer, int changed) {
        h0.w_2 it = composer.r(1804999785);
        h0.d_2 applier = it.b;
        // Each argument gets its own 3-bit slot in dirty, starting at bit 1. The check for an
        // argument sets the upper bit of the pair (4, 32, 256, 2048, 16384) or the lower bit (2,
        // 16, 128, 1024, 8192).
        int dirty = changed | (it.L(currentName) ? 4 : 2) | (it.m(onHistoryClick) ? 32 : 16)
                | (it.m(onLocalClick) ? 256 : 128) | (it.m(onCloudClick) ? 2048 : 1024)
                | (it.m(onDownloadClick) ? 16384 : 8192);
        // The masked value equals 9362 (2+16+128+1024+8192) only when bit 0 is clear and every
        // argument took its lower bit. For example, if only onCloudClick's check sets 2048, bit 10
        // stays clear, the masked value is 8338, and the second argument to it.D is true.
        if (it.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            Y0_2 local = h0.z_2.a;
            s1.g_2.a_2 style = s1.g_2.x;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.s(
                    K0_2.e(K0_2.d(modifier, 1.0F), 190), 24, 0.0F, 2);
            androidx.compose.foundation.layout.c_2.j_2 spacedBy = androidx.compose.foundation.layout.c_2.g(16);
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.k;
            G0_2 rowMeasurePolicy = F0_2.a(spacedBy, verticalAlignment, it, 6);
            int hashCode = Long.hashCode(it.U);
            l1_2 localMap = it.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(rowModifier, it);
            W_2$a constructor = W0.n_2.a_2.b_5;
            // A null applier stops here, because throw null raises a NullPointerException after
            // h0.x_2.l() returns.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            // Outer row node
            it.u();
            if (it.T) {
                it.t(constructor);
            } else {
                it.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(it, setMeasurePolicy, rowMeasurePolicy);
            n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
            t2_2.c(it, setLocalMap, localMap);
            // Long.hashCode folds the long it.U into an int by xoring its high and low 32 bits.
            Integer keyHash = hashCode;
            n_2$a_2$b setKeyHash = W0.n_2.a_2.g;
            t2_2.a(it, keyHash, setKeyHash);
            n_2$a_2$a applyKeyHash = W0.n_2.a_2.h;
            t2_2.b(it, applyKeyHash);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(it, setModifier, materialized);
            I0_2 rowScope = I0_2.a;
            androidx.compose.ui.g_2 historyModifier = K0_2.c(rowScope.a(modifier, 1.5F, true), 1.0F);
            // Bits 4 to 6 hold onHistoryClick's slot, and they equal 32 only when its check chose
            // the upper value.
            int historyClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onHistory = it.h();
            // Reuse the remembered click handler unless onHistoryClick changed
            remember: {
                // The value from it.h() is kept only when the flag is 0 and that value is not
                // h0.u_2.a_2.b. In every other case a new dispatcher with tag 0 is built and
                // passed to it.G.
                if (historyClickChanged == 0) {
                    if (onHistory != h0.u_2.a_2.b) {
                        break remember;
                    }
                }
                onHistory = new ActionDispatcher(onHistoryClick, 0);
                it.G(onHistory);
            }
            androidx.compose.ui.g_2 historyClickable = androidx.compose.foundation.e_2.c(historyModifier, false, null,
                    (j8.a_2) onHistory, 15);
            G.h_2 historyShape = G.i_2.a(28);
            app.compose.content.Z_2 cardDefaults = app.compose.content.Z_2.a;
            long historyColor = E0.A_2.c(E1_2.a(it).r, 0.5F);
            c0_2.a(historyClickable, historyShape, app.compose.content.Z_2.a(historyColor, it, 0), null,
                    q0.g_2.b(511829055, new PlaylistCardContent(currentName, 0), it), it, 196608, 24);
            androidx.compose.ui.g_2 columnModifier = K0_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
            float spacing = 12;
            androidx.compose.foundation.layout.s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(
                    androidx.compose.foundation.layout.c_2.g(spacing), x0.c_2.a_2.n, it, 6);
            int columnHash = Long.hashCode(it.U);
            l1_2 columnLocalMap = it.Q();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(columnModifier, it);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            // Column holding the local card and the cloud/download row
            it.u();
            if (it.T) {
                it.t(constructor);
            } else {
                it.C();
            }
            t2_2.c(it, setMeasurePolicy, columnMeasurePolicy);
            t2_2.c(it, setLocalMap, columnLocalMap);
            // This one call takes the same hash, setter and applier objects that the outer row
            // passed separately to t2_2.a and t2_2.b.
            m.O_2.q(columnHash, it, setKeyHash, it, applyKeyHash);
            t2_2.c(it, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            androidx.compose.ui.g_2 localModifier = columnScope.b(modifier, true);
            int iconSet = V.c_2.b_2.a;
            // onLocalClick's slot, bits 7 to 9, moves left 6 into bits 13 to 15, which is
            // SourceTile's onClick slot. For example, 256 becomes 16384, which SourceTile reads as
            // a changed onClick. 0x180 fills the label slot so the tile skips checking the
            // literal. Passing defaults 32 sets the 0x20 bit, so the tile forces compact to false.
            SourceTile(localModifier, Z.r_2.a(), "本地音乐", E0.A_2.c(E1_2.a(it).h, 0.8F), onLocalClick, false, it,
                    dirty << 6 & 0xe000 | 0x180, 32);
            androidx.compose.ui.g_2 innerRowModifier = columnScope.b(modifier, true);
            G0_2 innerRowMeasurePolicy = F0_2.a(androidx.compose.foundation.layout.c_2.g(spacing), verticalAlignment,
                    it, 6);
            int innerRowHash = Long.hashCode(it.U);
            l1_2 innerRowLocalMap = it.Q();
            androidx.compose.ui.g_2 innerRowMaterialized = androidx.compose.ui.f_2.c(innerRowModifier, it);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            // Row with the cloud and download cards
            it.u();
            if (it.T) {
                it.t(constructor);
            } else {
                it.C();
            }
            t2_2.c(it, setMeasurePolicy, innerRowMeasurePolicy);
            t2_2.c(it, setLocalMap, innerRowLocalMap);
            m.O_2.q(innerRowHash, it, setKeyHash, it, applyKeyHash);
            t2_2.c(it, setModifier, innerRowMaterialized);
            // onCloudClick's slot, bits 10 to 12, moves left 3 into the onClick slot. The 0x30000
            // bits fill the compact slot, so the tile skips it.e(compact). With defaults 0, the
            // true argument is used.
            SourceTile(rowScope.a(modifier, 1.0F, true), Z.i_2.a(), "云盘", E0.A_2.c(E1_2.a(it).l, 0.8F),
                    onCloudClick, true, it, dirty << 3 & 0xe000 | 0x30180, 0);
            // onDownloadClick already sits in bits 13 to 15, so only the fixed label and compact
            // bits are added.
            SourceTile(rowScope.a(modifier, 1.0F, true), Z.n_2.a(), "下载", E0.A_2.c(E1_2.a(it).c, 0.8F),
                    onDownloadClick, true, it, dirty & 0xe000 | 0x30180, 0);
            // There is one call here for each of the three it.u() calls above, with the innermost
            // row first.
            it.W(true);
            it.W(true);
            it.W(true);
        } else {
            it.y();
        }
        u1_2 recomposeScope = it.Y();
        if (recomposeScope != null) {
            // The lambda captures changed rather than dirty, so a later call through it computes
            // the argument bits again.
            recomposeScope.d = new PageLambda(currentName, onHistoryClick, onLocalClick, onCloudClick,
                    onDownloadClick, changed, 0);
        }
    }

    public static final void SourceTile(androidx.compose.ui.g_2 modifier, K0.d_2 icon, String label, long color,
            j8.a_2 onClick, boolean compact, h0.u_2 composer, int changed, int defaults) {
        h0.w_2 it = composer.r(562479384);
        int dirty;
        // A slot is checked only when the caller left its bits at zero. SourcePickerBar's 0x180,
        // for example, keeps label from being checked.
        if ((changed & 6) == 0) {
            dirty = (it.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= it.L(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= it.L(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= it.k(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= it.m(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks compact as not supplied. Its slot is then filled with
        // 0x30000, and compact is set to false once content is emitted.
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= it.e(compact) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, so content is skipped only when bit 0 is clear and
        // all six slots took their lower value.
        if (it.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (compactDefault != 0) {
                compact = false;
            }
            Y0_2 local = h0.z_2.a;
            androidx.compose.ui.g_2 filledModifier = K0_2.d(modifier, 1.0F);
            // This reads the same onClick slot that SourcePickerBar fills by shifting its own
            // bits.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object onTileClick = it.h();
            // Reuse the remembered click handler unless onClick changed
            remember: {
                if (clickChanged == 0) {
                    if (onTileClick != h0.u_2.a_2.b) {
                        break remember;
                    }
                }
                onTileClick = new ActionDispatcher(onClick, 1);
                it.G(onTileClick);
            }
            androidx.compose.ui.g_2 clickable = androidx.compose.foundation.e_2.c(filledModifier, false, null,
                    (j8.a_2) onTileClick, 15);
            s1.g_2.a_2 style = s1.g_2.x;
            G.h_2 shape = G.i_2.a(20);
            // Shifting right by 9 and masking with 0xe moves color's slot, bits 10 to 12, down to
            // bits 1 to 3. For example, 2048 becomes 4.
            c0_2.a(clickable, shape, app.compose.content.Z_2.a(color, it, dirty >> 9 & 0xe), null,
                    q0.g_2.b(-1584937114, new CardLambda(0, icon, label, compact), it), it, 196608, 24);
        } else {
            it.y();
        }
        u1_2 recomposeScope = it.Y();
        if (recomposeScope != null) {
            // Both changed and defaults are captured as the caller passed them, so an omitted
            // compact is still treated as not supplied on the next call.
            recomposeScope.d = new ForwardingLambda(modifier, icon, label, color, onClick, compact, changed, defaults);
        }
    }
}
