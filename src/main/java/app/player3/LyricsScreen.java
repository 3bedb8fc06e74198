/*
 * Builds the player's lyrics panel and a small badge that shows where the lyrics came from.
 * LyricsPanel reads two text sizes and two bold flags from the preference data store and hands
 * playerConnection and a position holder to PlaybackPositionUpdater. It then lays out a column
 * that holds a box; only when the lyric lines are non-empty does the box get drawLyrics and
 * LyricSourceBadge. One visibility holder, which starts as true, is shared by the tap toggle, the
 * nested scroll handler, the auto-hide effect and the line click handler. Each composable stores a
 * replay object that holds its original arguments.
 */
package app.player3;

import G9.G0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.K0_2;

import app.compose.content.B3_2;
import app.compose.content.e1_2;
import app.compose.content.ActionTask;
import app.compose.content.i5_2;

import com.bravofen.mei.playback.PlayerConnection;

import h0.N0_2;
import h0.O0_2;
import h0.Y0_2;
import h0.b1_2;
import h0.l1_2;
import h0.q2_2;
import h0.t2_2;
import h0.u1_2;

import app.model3.LyricData;
import app.model3.LoadState;

import settings.ImageSize;
import app.settings.PreferenceKeys;

import app.ui.media.DataStorePreferences;

public abstract class LyricsScreen {
    /**
     * Draws lyricData inside modifier. onClick and onLongClick reach only the source badge, while
     * onToggleControls goes to the tap, scroll and line-click handlers.
     */
    public static final void LyricsPanel(LyricData lyricData, androidx.compose.ui.g_2 modifier, PlayerConnection playerConnection,
            j8.l_2 onClick, j8.l_2 onLongClick, j8.l_2 onToggleControls, h0.u_2 composer, int changed) {
        k8.r_2.f(lyricData, "lyricData");
        k8.r_2.f(playerConnection, "playerConnection");
        k8.r_2.f(onClick, "onClick");
        k8.r_2.f(onLongClick, "onLongClick");
        k8.r_2.f(onToggleControls, "onToggleControls");
        h0.w_2 composerImpl = composer.r(423925448);
        h0.d_2 applier = composerImpl.b;
        // Each parameter sets one of a pair of bits: the higher value (4, 32, 256, 2048, 16384)
        // when its check returns true, the lower (2, 16, 128, 1024, 8192) otherwise. The modifier
        // and onLongClick checks are skipped when changed already has bits in 0x30 or 0x6000, and
        // onToggleControls gets no bits.
        int dirty = (composerImpl.m(lyricData) ? 4 : 2) | changed;
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composerImpl.L(modifier) ? 32 : 16) : dirty)
                | (composerImpl.m(playerConnection) ? 256 : 128)
                | (composerImpl.m(onClick) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composerImpl.m(onLongClick) ? 16384 : 8192;
        }
        // The body runs when D returns true; otherwise only y() runs. For example, with changed =
        // 0 and every check at its lower value, dirtyFlags is 2|16|128|1024|8192 = 9362, and 9362
        // masked by 0x12493 is still 9362, which differs from 74898.
        if (composerImpl.D(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            Y0_2 composeMarker = h0.z_2.a;
            z.G_2 listState = z.N_2.a(composerImpl);
            q2_2 localContext = new q2_2(androidx.compose.ui.platform.q0_2.b);
            Context context = (Context) composerImpl.d(localContext);
            // h() takes no key, so call order alone tells the stored values apart; every h() and
            // G() pair must run in the same order on every pass. Each if-empty test below compares
            // against the same sentinel, empty.
            Object positionRemembered = composerImpl.h();
            h0.u_2.a.getClass();
            Object empty = h0.u_2.a_2.b;
            if (positionRemembered == empty) {
                // Position holder that starts at 0 and is created once. It is then shared with
                // PlaybackPositionUpdater and with the ActionTask that drawLyrics reads from.
                positionRemembered = new b1_2(0L);
                composerImpl.G(positionRemembered);
            }
            N0_2 position = (N0_2) positionRemembered;

            // Text size of the lyric lines, read from the data store
            U1.f_2.a_2 lyricSizeKey = PreferenceKeys.LYRIC_TEXT_SIZE;
            // Used both as the flow's fallback and as the initial value handed to h0.x_2.d before
            // the store emits anything.
            ImageSize defaultLyricSize = ImageSize.Size32;
            Context lyricSizeContext = (Context) composerImpl.d(localContext);
            Object lyricSizeScopeRemembered = composerImpl.h();
            if (lyricSizeScopeRemembered == empty) {
                // Created only on the first pass and kept afterwards, whatever the key or context.
                lyricSizeScopeRemembered = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(lyricSizeScopeRemembered);
            }
            D9.D_2 lyricSizeScope = (D9.D_2) lyricSizeScopeRemembered;
            boolean lyricSizeChanged = composerImpl.L(lyricSizeKey) | composerImpl.L(lyricSizeContext);
            Object lyricSizeFlowRemembered = composerImpl.h();
            // The flow is rebuilt when the key or the context compares as changed, so a new
            // Context gets a flow over its own data store. EnumPreferenceFlow is given the store's
            // data, the key and the default.
            if (lyricSizeChanged || lyricSizeFlowRemembered == empty) {
                G9.k_2 data = ((U1.d_2) DataStorePreferences.getDataStore(lyricSizeContext)).a.getData();
                lyricSizeFlowRemembered = G9.x_2.h(new EnumPreferenceFlow(data, lyricSizeKey, defaultLyricSize));
                composerImpl.G(lyricSizeFlowRemembered);
            }
            O0_2 lyricSizeValue = h0.x_2.d((G9.k_2) lyricSizeFlowRemembered, defaultLyricSize, null, composerImpl, 48, 2);
            boolean lyricSizeStateChanged = composerImpl.L(lyricSizeValue) | composerImpl.L(lyricSizeKey)
                    | composerImpl.L(lyricSizeScope);
            Object lyricSizeStateRemembered = composerImpl.h();
            if (lyricSizeStateChanged || lyricSizeStateRemembered == empty) {
                // Rebuilt when the value holder, the key or the scope changes; r() on it gives the
                // ImageSize whose size field sets the lyric font size.
                lyricSizeStateRemembered = new EnumPreferenceState(lyricSizeValue, lyricSizeScope, lyricSizeContext, lyricSizeKey);
                composerImpl.G(lyricSizeStateRemembered);
            }
            ImageSize lyricSize = (ImageSize) ((EnumPreferenceState) lyricSizeStateRemembered).r();
            U1.f_2.a_2 lyricBoldKey = PreferenceKeys.LYRIC_TEXT_BOLD;
            Boolean trueValue = Boolean.TRUE;
            // Bold defaults to true when the store has no value; the state is read again on each
            // pass.
            boolean lyricBold = (Boolean) DataStorePreferences.rememberPreference(lyricBoldKey, trueValue, composerImpl, 48).state
                    .getValue();

            // Text size of the secondary lines, read from the data store
            U1.f_2.a_2 secondarySizeKey = PreferenceKeys.SECONDARY_TEXT_SIZE;
            // The secondary lines go through the same steps as the lyric size, with their own key
            // and the smaller default Size20; the two chains must keep their order relative to
            // each other.
            ImageSize defaultSecondarySize = ImageSize.Size20;
            Context secondarySizeContext = (Context) composerImpl.d(localContext);
            Object secondarySizeScopeRemembered = composerImpl.h();
            if (secondarySizeScopeRemembered == empty) {
                secondarySizeScopeRemembered = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(secondarySizeScopeRemembered);
            }
            D9.D_2 secondarySizeScope = (D9.D_2) secondarySizeScopeRemembered;
            boolean secondarySizeChanged = composerImpl.L(secondarySizeKey) | composerImpl.L(secondarySizeContext);
            Object secondarySizeFlowRemembered = composerImpl.h();
            if (secondarySizeChanged || secondarySizeFlowRemembered == empty) {
                G9.k_2 data = ((U1.d_2) DataStorePreferences.getDataStore(secondarySizeContext)).a.getData();
                secondarySizeFlowRemembered = G9.x_2.h(new EnumPreferenceFlow(data, secondarySizeKey, defaultSecondarySize));
                composerImpl.G(secondarySizeFlowRemembered);
            }
            O0_2 secondarySizeValue = h0.x_2.d((G9.k_2) secondarySizeFlowRemembered, defaultSecondarySize, null,
                    composerImpl, 48, 2);
            boolean secondarySizeStateChanged = composerImpl.L(secondarySizeValue) | composerImpl.L(secondarySizeKey)
                    | composerImpl.L(secondarySizeScope);
            Object secondarySizeStateRemembered = composerImpl.h();
            if (secondarySizeStateChanged || secondarySizeStateRemembered == empty) {
                secondarySizeStateRemembered = new EnumPreferenceState(secondarySizeValue, secondarySizeScope,
                        secondarySizeContext, secondarySizeKey);
                composerImpl.G(secondarySizeStateRemembered);
            }
            ImageSize secondarySize = (ImageSize) ((EnumPreferenceState) secondarySizeStateRemembered).r();
            boolean secondaryBold = (Boolean) DataStorePreferences.rememberPreference(PreferenceKeys.SECONDARY_TEXT_BOLD, trueValue,
                    composerImpl, 48).state.getValue();

            Object controlsVisibleRemembered = composerImpl.h();
            if (controlsVisibleRemembered == empty) {
                // Controls start visible. The auto-hide effect, the scroll handler, the tap toggle
                // and the line click handler all share this holder.
                controlsVisibleRemembered = h0.x_2.m(trueValue);
                composerImpl.G(controlsVisibleRemembered);
            }
            O0_2 controlsVisible = (O0_2) controlsVisibleRemembered;
            Boolean visible = (Boolean) controlsVisible.getValue();
            visible.getClass();
            Object autoHideRemembered = composerImpl.h();
            if (autoHideRemembered == empty) {
                autoHideRemembered = new AutoHideControlsEffect(controlsVisible, null);
                composerImpl.G(autoHideRemembered);
            }
            // AutoHideControlsEffect is created once with the shared holder and passed to
            // h0.f0_2.c together with the visibility value read on this pass.
            h0.f0_2.c(composerImpl, (j8.p_2) autoHideRemembered, visible);
            Object scrollHandlerRemembered = composerImpl.h();
            if (scrollHandlerRemembered == empty) {
                // Built once from the first onToggleControls and the visibility holder, then
                // attached to the panel through the nested scroll modifier below.
                scrollHandlerRemembered = new NestedScrollDismissHandler(onToggleControls, controlsVisible);
                composerImpl.G(scrollHandlerRemembered);
            }
            NestedScrollDismissHandler nestedScrollDismissHandler = (NestedScrollDismissHandler) scrollHandlerRemembered;
            G0_2 playbackState = G0_2.of(playerConnection.playbackState);
            boolean connectionChanged = composerImpl.m(playerConnection);
            Object positionUpdaterRemembered = composerImpl.h();
            // Rebuilt when playerConnection compares as changed, so the updater always holds the
            // current connection together with the shared position; it is passed to h0.f0_2.c
            // along with playbackState.
            if (connectionChanged || positionUpdaterRemembered == empty) {
                positionUpdaterRemembered = new PlaybackPositionUpdater(playerConnection, position, null);
                composerImpl.G(positionUpdaterRemembered);
            }
            h0.f0_2.c(composerImpl, (j8.p_2) positionUpdaterRemembered, playbackState);
            // The incoming modifier is extended with K0_2.c before the scroll handler and then the
            // tap handler are added, so both act on the whole column.
            androidx.compose.ui.g_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier.p(K0_2.c),
                    nestedScrollDismissHandler, null);
            Object interactionSourceRemembered = composerImpl.h();
            if (interactionSourceRemembered == empty) {
                interactionSourceRemembered = new w.k_2();
                composerImpl.G(interactionSourceRemembered);
            }
            w.j_2 interactionSource = (w.j_2) interactionSourceRemembered;
            Object toggleRemembered = composerImpl.h();
            if (toggleRemembered == empty) {
                // DispatchingLambda, given 2 as its first argument along with onToggleControls and
                // the visibility holder, becomes the click action of the column.
                toggleRemembered = new app.ui.DispatchingLambda(2, onToggleControls, controlsVisible);
                composerImpl.G(toggleRemembered);
            }
            androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.e_2.b(scrollModifier, interactionSource,
                    null, false, null, (j8.a_2) toggleRemembered, 28);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.m_2 arrangement = androidx.compose.foundation.layout.c_2.d;
            x0.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(arrangement,
                    x0.c_2.a_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            l1_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(clickableModifier, composerImpl);
            W0.n_2.g.getClass();
            W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            // A null applier ends in h0.x_2.l() followed by throw null, so node creation below
            // runs only with an applier present.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            // T chooses between t(nodeConstructor) and C(); the five setter calls after it run in
            // both cases.
            if (composerImpl.T) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composerImpl, setMeasurePolicy, columnPolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            n_2$a_2$b setKeyHash = W0.n_2.a_2.g;
            t2_2.a(composerImpl, columnKey, setKeyHash);
            n_2$a_2$a applyReuse = W0.n_2.a_2.h;
            t2_2.b(composerImpl, applyReuse);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, columnModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 boxModifier = columnScope.b(K0_2.d(modifierCompanion, 1.0F), true);
            androidx.compose.ui.layout.n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int boxKeyHash = Long.hashCode(composerImpl.U);
            l1_2 boxLocals = composerImpl.Q();
            androidx.compose.ui.g_2 boxMaterialized = androidx.compose.ui.f_2.c(boxModifier, composerImpl);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, boxPolicy);
            t2_2.c(composerImpl, setLocals, boxLocals);
            // Takes the same arguments as the t2_2.a and t2_2.b calls used for the column, here in
            // a single call with the box's own hash.
            m.O_2.q(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyReuse);
            t2_2.c(composerImpl, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // With no lyric lines the box stays empty. The else branch still opens its own M
            // group, so both branches end at the same W(false).
            if (!lyricData.lyricLine.lines.isEmpty()) {
                composerImpl.M(803010783);
                lyrics.Lyrics lyrics = lyricData.lyricLine;
                Object positionProviderRemembered = composerImpl.h();
                if (positionProviderRemembered == empty) {
                    // ActionTask, given the position holder and 5, is created once and passed to
                    // drawLyrics as the source of the playback position.
                    positionProviderRemembered = new ActionTask(position, 5);
                    composerImpl.G(positionProviderRemembered);
                }
                j8.a_2 positionProvider = (j8.a_2) positionProviderRemembered;
                boolean lineClickChanged = composerImpl.m(playerConnection);
                Object lineClickRemembered = composerImpl.h();
                if (lineClickChanged || lineClickRemembered == empty) {
                    // Rebuilt only when playerConnection compares as changed; it also holds
                    // onToggleControls and the visibility holder, so a click on a line can reach
                    // both.
                    lineClickRemembered = new H.j_2(playerConnection, onToggleControls, controlsVisible);
                    composerImpl.G(lineClickRemembered);
                }
                j8.l_2 onLineClick = (j8.l_2) lineClickRemembered;
                boolean contextChanged = composerImpl.m(context);
                Object lineLongClickRemembered = composerImpl.h();
                if (contextChanged || lineLongClickRemembered == empty) {
                    // Rebuilt when context compares as changed, so the long-click handler never
                    // holds an older Context.
                    lineLongClickRemembered = new DispatchingLambda(context, 0);
                    composerImpl.G(lineLongClickRemembered);
                }
                j8.l_2 onLineLongClick = (j8.l_2) lineLongClickRemembered;
                s1.g_2.a_2 dpCompanion = s1.g_2.x;
                androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                        androidx.compose.foundation.layout.d_2.d(0.0F, 16, 0.0F, 48, 5));
                Object graphicsLayerRemembered = composerImpl.h();
                if (graphicsLayerRemembered == empty) {
                    graphicsLayerRemembered = new app.xml.XmlMapper(15);
                    composerImpl.G(graphicsLayerRemembered);
                }
                androidx.compose.ui.g_2 lyricsModifier = androidx.compose.ui.graphics.f_2.a(paddedModifier,
                        (kotlin.jvm.functions.Function1) graphicsLayerRemembered);
                h0.d0_2 localTextStyle = i5_2.a;
                g1.e0_2 lyricBaseStyle = g1.e0_2.wrap((androidx.compose.ui.text.TextStyle) composerImpl.d(localTextStyle));
                // The font size comes from the enum's size field through f6.e_2.z; the weight is
                // j1.F_2.E when lyricBold is true and j1.F_2.B otherwise.
                long lyricFontSize = f6.e_2.z(lyricSize.size);
                j1.F_2.x.getClass();
                j1.F_2 lyricWeight = lyricBold ? j1.F_2.E : j1.F_2.B;
                q1.o_2.c.getClass();
                q1.o_2 textAlign = q1.o_2.e;
                g1.e0_2 lyricStyle = g1.e0_2.a(lyricBaseStyle, 0L, lyricFontSize, lyricWeight, null, 0L, null, 0, 0L, null,
                        null, textAlign, 8388601);
                g1.e0_2 secondaryBaseStyle = g1.e0_2.wrap((androidx.compose.ui.text.TextStyle) composerImpl.d(localTextStyle));
                // The secondary style follows the same steps with secondarySize and secondaryBold,
                // and shares textAlign with the lyric style.
                long secondaryFontSize = f6.e_2.z(secondarySize.size);
                j1.F_2.x.getClass();
                app.lyrics.layout.LyricsPanel.drawLyrics(listState, lyrics, positionProvider, onLineClick, onLineLongClick, lyricsModifier, app.functions.e0_2.wrap(lyricStyle.a),
                        app.functions.e0_2.wrap(g1.e0_2.a(secondaryBaseStyle, 0L, secondaryFontSize, secondaryBold ? j1.F_2.E : j1.F_2.B, null, 0L,
                        null, 0, 0L, null, null, textAlign, 8388601).a), 0L, null, 0, false, 0.0F, composerImpl, 384);
                // dirtyFlags >> 3 & 0x1f80 moves this call's bits into the badge's slots.
                // onClick's 1024 or 2048 becomes 128 or 256, and onLongClick's 8192 or 16384
                // becomes 1024 or 2048. The modifier and playerConnection bits fall below 0x80 and
                // are cleared, so the badge runs its own checks for source and modifier.
                LyricSourceBadge(lyricData.source,
                        androidx.compose.foundation.layout.d_2.t(boxScope.b(modifierCompanion, x0.c_2.a_2.j), 0.0F, 0.0F, 8,
                        0.0F, 11),
                        onClick, onLongClick, composerImpl, dirtyFlags >> 3 & 0x1f80);
            } else {
                composerImpl.M(797134206);
            }
            // W(false) follows the M group opened in either branch, and the two W(true) calls
            // follow the box and the column node sequences. Adding or removing any of those
            // sequences needs a matching change here.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            // Reached when D returns false; no state is read and no node is emitted on this pass.
            composerImpl.y();
        }
        u1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The replay object gets all six original arguments plus the original changed value,
            // not dirtyFlags.
            recomposeScope.d = new B3_2(lyricData, modifier, playerConnection, onClick, onLongClick, onToggleControls,
                    changed);
        }
    }

    /**
     * Sets the holder to true when it reads false, then passes the value read back after that step
     * to onToggleControls.
     */
    public static final void showControls(j8.l_2 onToggleControls, O0_2 controlsVisible) {
        if (!(Boolean) controlsVisible.getValue()) {
            controlsVisible.setValue(Boolean.TRUE);
        }
        Boolean value = (Boolean) controlsVisible.getValue();
        value.getClass();
        onToggleControls.invoke(value);
    }

    /**
     * Draws a small rounded, bordered, clickable box holding one icon for source; onClick and
     * onLongClick reach source through ArgumentCallback.
     */
    public static final void LyricSourceBadge(LoadState source, androidx.compose.ui.g_2 modifier, j8.l_2 onClick,
            j8.l_2 onLongClick, h0.u_2 composer, int changed) {
        h0.w_2 composerImpl = composer.r(-96025137);
        int dirty;
        // Each check runs only when the caller left that parameter's bits empty, as LyricsPanel
        // does for source and modifier; source is compared by its ordinal.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(source.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onLongClick) ? 2048 : 1024;
        }
        // With changed = 0 and every check at its lower value, dirty is 2|16|128|1024 = 1170, the
        // masked value equals 1170 and the second argument is false. If onClick's check gives 256
        // instead, bit 128 is absent, the masked value is 1042 and the argument becomes true.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            Y0_2 composeMarker = h0.z_2.a;
            // The clip and the border both use this radius, so they follow the same outline.
            float cornerRadius = 4;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 clippedModifier = D9.I_2.n(modifier, G.i_2.a(cornerRadius));
            E0.A_2.b.getClass();
            long baseColor = E0.A_2.f;
            androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    E0.A_2.c(baseColor, 0.2F), E0.f0_2.a);
            // The background, the border and the icon tint all derive from baseColor, with factors
            // 0.2, 0.1 and 0.6.
            long borderColor = E0.A_2.c(baseColor, 0.1F);
            G.h_2 borderShape = G.i_2.a(cornerRadius);
            E0.o0_2 borderBrush = new E0.o0_2(borderColor, null);
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(backgroundModifier.p(
                    androidx.compose.foundation.BorderElements.of((float) 0.5, borderBrush.toBrush(), borderShape)), 6, 2);
            int sourceFlags = dirty & 0xe;
            // The long-click callback is rebuilt when onLongClick's bits are exactly 2048 or
            // source's bits are exactly 4. For example, dirty = 1170 gives 1024 and 2, so once
            // created the stored ArgumentCallback (third argument 0) is kept.
            int longClickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (sourceFlags == 4 ? 1 : 0);
            Object longClickRemembered = composerImpl.h();
            h0.u_2.a_2 composerCompanion = h0.u_2.a;
            longClick: {
                if (longClickChanged == 0) {
                    composerCompanion.getClass();
                    if (longClickRemembered != h0.u_2.a_2.b) {
                        break longClick;
                    }
                }
                longClickRemembered = new ArgumentCallback(onLongClick, source, 0);
                composerImpl.G(longClickRemembered);
            }
            j8.a_2 onSourceLongClick = (j8.a_2) longClickRemembered;
            // The click callback follows the same rule, using onClick's 256 bit and the same
            // source test, and is built with third argument 1.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (sourceFlags == 4 ? 1 : 0);
            Object clickRemembered = composerImpl.h();
            click: {
                if (clickChanged == 0) {
                    composerCompanion.getClass();
                    if (clickRemembered != h0.u_2.a_2.b) {
                        break click;
                    }
                }
                clickRemembered = new ArgumentCallback(onClick, source, 1);
                composerImpl.G(clickRemembered);
            }
            androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.e_2.e(paddedModifier, onSourceLongClick,
                    (j8.a_2) clickRemembered);
            x0.c_2.a.getClass();
            androidx.compose.ui.layout.n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int keyHash = Long.hashCode(composerImpl.U);
            l1_2 locals = composerImpl.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(clickableModifier, composerImpl);
            W0.n_2.g.getClass();
            W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            if (composerImpl.b == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, W0.n_2.a_2.f_4, boxPolicy);
            t2_2.c(composerImpl, W0.n_2.a_2.e_4, locals);
            t2_2.a(composerImpl, keyHash, W0.n_2.a_2.g);
            t2_2.b(composerImpl, W0.n_2.a_2.h);
            t2_2.c(composerImpl, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // Drawable resource of the icon shown for each lyric source
            int iconRes;
            // Empty and Loading share one drawable, and each other listed source has its own. Any
            // constant not listed reaches default and throws P7.B_2, so a new LoadState constant
            // needs a case here.
            switch (source) {
                case Empty:
                case Loading:
                    iconRes = 2131165189;
                    break;
                case NetEaseCloudMusic:
                    iconRes = 2131165275;
                    break;
                case QQMusic:
                    iconRes = 2131165290;
                    break;
                case AM:
                    iconRes = 2131165186;
                    break;
                default:
                    throw new P7.B_2();
            }
            // The icon is drawn with 16 passed to K0_2.k and tinted with baseColor at factor 0.6.
            e1_2.a(b1.b_2.a(iconRes, composerImpl), null, K0_2.k(androidx.compose.ui.g_2.a, 16),
                    E0.A_2.c(baseColor, 0.6F), composerImpl, 3512, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        u1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The replay object records the original four arguments and changed, with 5 as its
            // last argument.
            recomposeScope.d = new O.d_2(source, modifier, onClick, onLongClick, changed, 5);
        }
    }
}
