/*
 * Renders a playlist header as one Compose column: a cover card, a centered title, a creator row
 * with a track-count badge, a stats line, and an action row with a subscribe button, a play-all
 * button and a download button. Before any layout it reads a cover-style enum from DataStore
 * preferences as observable state and wraps it, with a cached coroutine scope and the context, in
 * an EnumStateHolder that the cover card content receives. Remembered values sit in composer slots
 * that are read by position, so each h()/G() pair must keep its place and order across
 * recompositions.
 */
package app.cyterex;

import A.g0_2;

import E0.o0_2;
import E0.p0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import android.content.Context;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.platform.q0_2;

import app.favorite.PlaylistScreens;
import app.playlist.ui.CoverLambda;
import app.settings.CoverStyle;
import app.prefs.PrefKeys;
import app.ui.media.DataStorePreferences;

import app.compose.content.E1_2;
import app.compose.content.L4_2;
import androidx.compose.material3.ButtonColors;
import app.compose.content.X_2;
import app.compose.content.Z_2;
import androidx.compose.material3.CardElevation;
import app.compose.content.c0_2;
import app.compose.content.i5_2;

import app.functions.e0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.f0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

import java.util.List;

import kotlin.collections.J_2;

import m.O_2;

public abstract class PlaylistHeaderKt {
    /**
     * 歌单/收藏页头部组件。
     * 垂直排列的封面、元信息及操作按钮区。
     *
     * @param title         歌单标题
     * @param trackCount    歌曲数量
     * @param playCount     播放次数
     * @param collectCount  收藏次数
     * @param cover         封面地址
     * @param coverList     封面列表
     * @param creator       创建者名称
     * @param isFavorite    是否已收藏（控制收藏按钮颜色）
     * @param onPlayAll     播放全部按钮点击回调
     * @param onSubscribed  收藏按钮点击回调
     * @param actionIcon    动作按钮图标
     * @param actionLabel   动作按钮标签
     */
    public static final void PlaylistHeader(String title, int trackCount, long playCount, long collectCount,
            String cover, List coverList, String creator, boolean isFavorite, j8.a_2 onPlayAll,
            j8.l_2 onSubscribed, K0.d_2 actionIcon, String actionLabel, h0.u_2 composer, int changed) {
        // Only the non-primitive arguments are checked here; actionIcon and actionLabel are passed
        // on without a check.
        k8.r_2.f(title, "title");
        k8.r_2.f(cover, "cover");
        k8.r_2.f(coverList, "coverList");
        k8.r_2.f(creator, "creator");
        k8.r_2.f(onPlayAll, "onPlayAll");
        k8.r_2.f(onSubscribed, "onSubscribed");
        // Opens this function's restart group under a fixed key; both branches below must reach
        // Y() at the end so the group closes.
        h0.w_2 composer2 = composer.r(375529076);
        h0.d_2 applier = composer2.b;
        // Each parameter owns a 3-bit slot starting at bit 1 (title at bits 1-3, trackCount at
        // 4-6, and so on); a changed value sets the slot's upper bit (4 for title) and an equal
        // value sets its lower bit (2). Example: isFavorite sits at bits 22-24, so 8388608 means
        // changed and 4194304 means unchanged.
        int dirty = changed | (composer2.L(title) ? 4 : 2) | (composer2.j(trackCount) ? 32 : 16)
                | (composer2.k(playCount) ? 256 : 128) | (composer2.k(collectCount) ? 2048 : 1024)
                | (composer2.L(cover) ? 16384 : 8192) | (composer2.m(coverList) ? 131072 : 65536)
                | (composer2.L(creator) ? 1048576 : 524288)
                | (composer2.e(isFavorite) ? 8388608 : 4194304) | (composer2.m(onPlayAll) ? 67108864 : 33554432)
                | (composer2.m(onSubscribed) ? 536870912 : 268435456);
        // actionIcon and actionLabel do not fit in the first int, so they get their own changed
        // word with the same slot layout.
        int dirty1 = (composer2.L(actionIcon) ? 4 : 2) | (composer2.L(actionLabel) ? 32 : 16);
        // The body is skipped only when the force bit is clear and every slot in both words
        // reports unchanged. 0x12492493 keeps the low bit of each slot, and 306783378 is that
        // pattern with every slot marked same; 0x13 against 18 checks the two slots in dirty1 the
        // same way.
        if (composer2.D(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Y0_2 traceState = h0.z_2.a;
            U1.f_2.a_2 prefKey = PrefKeys.COMBINATION_MODE;
            CoverStyle defaultMode = CoverStyle.Combination;
            Context context = (Context) composer2.d(q0_2.b);
            // On first composition the slot holds the empty sentinel, so a scope is created and
            // stored; every later pass gets the same scope back.
            Object scopeValue = composer2.h();
            h0.u_2.a.getClass();
            Object empty = h0.u_2.a_2.b;
            if (scopeValue == empty) {
                scopeValue = f0_2.g(V7.h_2.w, composer2);
                composer2.G(scopeValue);
            }
            D9.D_2 coroutineScope = (D9.D_2) scopeValue;
            // Non-short-circuit | makes both L calls run every time, because each call reads a
            // slot and skipping one would shift every slot after it. The flow is rebuilt when the
            // key or the context differs from the remembered one.
            boolean prefInvalid = composer2.L(prefKey) | composer2.L(context);
            Object flowValue = composer2.h();
            if (prefInvalid || flowValue == empty) {
                G9.k_2 data = ((U1.d_2) DataStorePreferences.getDataStore2(context)).a.getData();
                flowValue = G9.x_2.h(new app.player3.EnumPreferenceFlow(data, prefKey, defaultMode));
                composer2.G(flowValue);
            }
            // The state starts at defaultMode and holds that value until the preference flow
            // emits.
            O0_2 modeState = h0.x_2.d((G9.k_2) flowValue, defaultMode, null, composer2, 48, 2);
            boolean holderInvalid = composer2.L(modeState) | composer2.L(prefKey) | composer2.L(coroutineScope);
            Object holderValue = composer2.h();
            // The holder is rebuilt whenever the state object, key or scope changes, so the cover
            // content never keeps a holder tied to an old state or scope.
            if (holderInvalid || holderValue == empty) {
                holderValue = new EnumStateHolder(modeState, coroutineScope, context, prefKey);
                composer2.G(holderValue);
            }
            EnumStateHolder stateHolder = (EnumStateHolder) holderValue;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 fillWidth = K0_2.d(modifierCompanion, 1.0F);
            float spacingLarge = 24;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            float spacingSmall = 8;
            // Full width, then padding of 24 and 8 around the whole column.
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.d_2.r(fillWidth, spacingLarge,
                    spacingSmall);
            x0.c_2.a.getClass();
            x0.e_2.a_2 centerHorizontally = x0.c_2.a_2.o;
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(
                    androidx.compose.foundation.layout.c_2.d, centerHorizontally, composer2, 48);
            // The composite key hash of this position is stored on the node below so it can be
            // tied back to this place in the composition.
            int columnHash = Long.hashCode(composer2.U);
            l1_2 columnLocals = composer2.Q();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(columnModifier, composer2);
            W0.n_2.g.getClass();
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // A node can only be emitted when an applier exists; otherwise h0.x_2.l() runs and the
            // throw ends the method.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer2.u();
            // While inserting (first composition) a new layout node is made from the factory;
            // otherwise the existing node is reused and the setters below bring it up to date.
            if (composer2.T) {
                composer2.t(nodeFactory);
            } else {
                composer2.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            // The setters run in a fixed sequence: measure policy, locals, composite hash, node
            // init, then the materialized modifier.
            t2_2.c(composer2, setMeasurePolicy, columnPolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composer2, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            n_2$a_2$b setCompositeHash = W0.n_2.a_2.g;
            t2_2.a(composer2, columnHashKey, setCompositeHash);
            n_2$a_2$a initNode = W0.n_2.a_2.h;
            t2_2.b(composer2, initNode);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer2, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            // A 24-unit spacer above the cover card; the same spacing is repeated after the cover,
            // before the action row and at the bottom.
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, spacingLarge), composer2);
            G.h_2 coverShape = G.i_2.a(16);
            Z_2 cardDefaults = Z_2.a;
            float cardPadding = 12;
            cardDefaults.getClass();
            CardElevation cardElevation = Z_2.b(cardPadding, 62);
            // The cover card is 220 units in size with corners rounded by 16. Its content lambda
            // gets the cover, the cover list and the state holder, so the cover follows the
            // preference-backed mode.
            c0_2.a(K0_2.k(modifierCompanion, 220), coverShape, null, cardElevation,
                    q0.g_2.b(-867912612, new CoverLambda(3, cover, coverList, stateHolder), composer2), composer2,
                    196614, 20);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, spacingLarge), composer2);
            E1_2.a.getClass();
            e0_2 titleBase = E1_2.c(composer2).f;
            j1.F_2.x.getClass();
            // A copy of the theme's title style with only the third field replaced. Mask 16777211
            // clears just bit 2, so every other field keeps titleBase's value.
            e0_2 titleStyle = e0_2.a(titleBase, 0L, 0L, j1.F_2.E, null, 0L, null, 0, 0L, null, null, null, 16777211);
            long titleColor = E1_2.a(composer2).q;
            q1.p_2.b.getClass();
            int titleOverflow = q1.p_2.d;
            q1.h_2.b.getClass();
            // The title is capped at two lines and uses titleOverflow. dirty & 0xe forwards only
            // title's slot bits, so the text can skip when only other arguments changed.
            i5_2.b(title, null, titleColor, 0L, null, null, 0L, q1.h_2.a(q1.h_2.e), 0L, titleOverflow, false, 2, 0,
                    titleStyle, composer2, dirty & 0xe, 24960, 109562);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, spacingSmall), composer2);
            x0.e_2.b_2 centerVertically = x0.c_2.a_2.l;
            G0_2 creatorRowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, centerVertically, composer2, 48);
            int creatorRowHash = Long.hashCode(composer2.U);
            l1_2 creatorRowLocals = composer2.Q();
            androidx.compose.ui.g_2 creatorRowModifier = androidx.compose.ui.f_2.c(modifierCompanion, composer2);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer2.u();
            if (composer2.T) {
                composer2.t(nodeFactory);
            } else {
                composer2.C();
            }
            t2_2.c(composer2, setMeasurePolicy, creatorRowPolicy);
            t2_2.c(composer2, setLocals, creatorRowLocals);
            // This one call does the composite-hash and node-init steps written out separately for
            // the column.
            O_2.q(creatorRowHash, composer2, setCompositeHash, composer2, initNode);
            t2_2.c(composer2, setModifier, creatorRowModifier);
            I0_2 rowScope = I0_2.a;
            // The creator name gets a fixed prefix; an empty creator leaves only the prefix.
            String creatorText = "By ".concat(creator);
            e0_2 creatorStyle = E1_2.c(composer2).k;
            i5_2.b(creatorText, null, E1_2.a(composer2).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, creatorStyle,
                    composer2, 0, 0, 131066);
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifierCompanion, spacingSmall), composer2);
            long badgeColor = E1_2.a(composer2).H;
            // A badge in the theme's badge color wraps the track count; TrackCountContent holds
            // trackCount as its only input.
            L4_2.a(null, G.i_2.a, badgeColor, 0L, 0.0F, 0.0F, null,
                    q0.g_2.b(-855621527, new TrackCountContent(trackCount), composer2), composer2, 12582912, 121);
            // Closes the creator row node that was opened above.
            composer2.W(true);
            // Joins both counts with fixed labels and a middle dot. For example, playCount 1200
            // and collectCount 35 give the first label, 1200, a dot, the second label, then 35.
            String statsText = "\u64ad\u653e " + playCount + " \u00b7 \u6536\u85cf " + collectCount;
            e0_2 statsStyle = E1_2.c(composer2).l;
            long statsColor = E1_2.a(composer2).s;
            // Only the top padding of 4 is set; mask 13 leaves the other three sides at their
            // defaults.
            i5_2.b(statsText, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    statsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer2, 48, 0, 131064);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, spacingLarge), composer2);
            androidx.compose.ui.g_2 actionRowFill = K0_2.d(modifierCompanion, 1.0F);
            G0_2 actionRowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.g, centerVertically, composer2, 54);
            int actionRowHash = Long.hashCode(composer2.U);
            l1_2 actionRowLocals = composer2.Q();
            androidx.compose.ui.g_2 actionRowModifier = androidx.compose.ui.f_2.c(actionRowFill, composer2);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer2.u();
            if (composer2.T) {
                composer2.t(nodeFactory);
            } else {
                composer2.C();
            }
            t2_2.c(composer2, setMeasurePolicy, actionRowPolicy);
            t2_2.c(composer2, setLocals, actionRowLocals);
            O_2.q(actionRowHash, composer2, setCompositeHash, composer2, initNode);
            t2_2.c(composer2, setModifier, actionRowModifier);
            long subscribeTint;
            // Each branch uses its own group key, so a change in isFavorite swaps the group
            // cleanly instead of reusing slots from the other branch.
            if (isFavorite) {
                composer2.M(-1551180500);
                subscribeTint = E1_2.a(composer2).a;
            } else {
                composer2.M(-1551179243);
                subscribeTint = E1_2.a(composer2).s;
            }
            // Closes the replaceable group opened by whichever M call ran.
            composer2.W(false);
            // The callback is rebuilt only when isFavorite or onSubscribed changed. Example:
            // isFavorite changed gives dirty & 0x1c00000 == 8388608, so the result is 1; 536870912
            // is the same changed pattern for onSubscribed at bits 28-30.
            int subscribeInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object subscribeAction = composer2.h();
            if (subscribeInvalid != 0 || subscribeAction == empty) {
                subscribeAction = new BooleanInvokeAction(onSubscribed, isFavorite, 0);
                composer2.G(subscribeAction);
            }
            // dirty1 & 0x7e passes the icon and label slots unchanged, because they sit at the
            // same bit positions as the callee's first two parameters.
            PlaylistScreens.ActionButton(actionIcon, actionLabel, (j8.a_2) subscribeAction, subscribeTint, composer2,
                    dirty1 & 0x7e, 0);
            float buttonPaddingHorizontal;
            // Horizontal padding is 32, and cardPadding (12) is reused for top and bottom.
            B0_2 buttonPadding = new B0_2(buttonPaddingHorizontal = 32, cardPadding, buttonPaddingHorizontal,
                    cardPadding, null);
            app.compose.content.O_2 buttonDefaults = app.compose.content.O_2.a;
            long buttonColor = E1_2.a(composer2).a;
            buttonDefaults.getClass();
            ButtonColors buttonColors = app.compose.content.O_2.a(buttonColor, composer2);
            TrackListSingletons.instance.getClass();
            // dirty >> 24 & 0xe moves onPlayAll's slot (bits 25-27) down to bits 1-3. Example: a
            // changed onPlayAll gives 67108864 >> 24 = 4, which matches the callee's first-slot
            // changed value.
            X_2.a(onPlayAll, null, false, null, buttonColors, null, null, buttonPadding,
                    TrackListSingletons.trackListLambda, composer2, dirty >> 24 & 0xe | 0x30c00000, 366);
            V.c_2.a_2 filledIcons = V.c_2.a_2.a;
            K0.d_2 downloadIcon = Y.d_2.a;
            // The icon is built once and kept in a static field; later headers, and later
            // recompositions, reuse the cached vector.
            if (downloadIcon == null) {
                K0.d_2.a_2 iconBuilder = new K0.d_2.a_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96, null);
                List emptyPath = K0.p_2.a;
                E0.A_2.b.getClass();
                long black = E0.A_2.c;
                o0_2 fill = new o0_2(black, null);
                p0_2.b.getClass();
                E0.q0_2.b.getClass();
                int fillType = E0.q0_2.d;
                K0.e_2 path = new K0.e_2();
                // Two closed subpaths drawn in a 24×24 viewport and filled black.
                path.h(5.0F, 20.0F);
                path.e(14.0F);
                path.l(-2.0F);
                path.d(5.0F);
                path.k(20.0F);
                path.a();
                path.h(19.0F, 9.0F);
                path.e(-4.0F);
                path.k(3.0F);
                path.d(9.0F);
                path.l(6.0F);
                path.d(5.0F);
                path.g(7.0F, 7.0F);
                path.f(19.0F, 9.0F);
                path.a();
                K0.d_2.a_2.a(iconBuilder, path.a, fill, fillType);
                downloadIcon = iconBuilder.b();
                Y.d_2.a = downloadIcon;
            }
            Object downloadAction = composer2.h();
            // It is remembered without keys, so one instance lives as long as this slot does.
            if (downloadAction == empty) {
                downloadAction = new g0_2(4);
                composer2.G(downloadAction);
            }
            // A fixed label is used, and tint 0L is passed instead of a theme color.
            PlaylistScreens.ActionButton(downloadIcon, "\u4e0b\u8f7d", (j8.a_2) downloadAction, 0L, composer2, 432, 8);
            // Closes the action row; the W(true) after the last spacer closes the column.
            composer2.W(true);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, spacingLarge), composer2);
            composer2.W(true);
        } else {
            // Nothing changed, so the whole group is skipped and the previous output stays.
            composer2.y();
        }
        // A non-null scope means this call can recompose by itself. The stored block holds every
        // argument and the caller's original changed value, so a restart re-invokes the header
        // with the same inputs.
        u1_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new TrackListComposable(title, trackCount, playCount, collectCount, cover, coverList,
                    creator, isFavorite, onPlayAll, onSubscribed, actionIcon, actionLabel, changed);
        }
    }
}
