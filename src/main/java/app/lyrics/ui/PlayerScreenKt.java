/*
 * Composes a player screen from a PlayerStateHolder and an OverlayHandler, with the left column
 * holding cover art, a seek bar, playback controls and an action bar, and a lyrics panel beside it
 * in the same row. Track, play flag and playback state are wrapped from the holder on every pass,
 * while the position, duration and lyrics states and a display-style preference read from the data
 * store are held in composer slots. Each callback handed to a child is also kept in a slot and
 * rebuilt only when the L/m checks on the values it captures return true. Callbacks that capture
 * nothing are built once. The chosen DisplayMode decides which seek bar is drawn.
 */
package app.lyrics.ui;

import D9.D_2;

import android.content.Context;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.platform.q0_2;

import app.actions.IndexedAction;
import app.common.IndexedCallback;
import app.datastore.DataStores;
import app.lyric.ui.SearchHandler;
import app.lyric.ui.SyncActionTask;
import app.lyric.ui.StateUpdateTask;
import app.lyric.ui.ValueProvider;
import app.model3.LyricData;
import overlay.OverlayHandler;
import app.player3.LyricPlayerScreen;
import app.player3.EnumPreferenceFlow;
import app.player3.EnumPreferenceState;
import app.player3.LyricsScreen;
import app.player3.PlayerControls;
import app.player.PlayerHeader;
import app.player3.PlayerSliderKt;
import dimens.Dimens;
import app.prefs.DisplayMode;
import app.prefs.PrefKeys;
import app.lyrics3.PlayerStateHolder;
import app.ui.cover.CoverUi;

import h0.O0_2;
import h0.f0_2;
import h0.l1_2;
import h0.p2_2;
import h0.q2_2;
import h0.t2_2;
import h0.u1_2;

import m.O_2;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

public abstract class PlayerScreenKt {
    public static final void PlayerScreen(PlayerStateHolder stateHolder, OverlayHandler overlayHandler, h0.u_2 composer, int changed) {
        PlayerConnection playerConnection = stateHolder.playerConnection;
        k8.r_2.f(overlayHandler, "overlayHandler");
        h0.w_2 restartComposer = composer.r(966210922);
        h0.d_2 applier = restartComposer.b;
        // Each argument adds one of two bits: stateHolder adds 4 when m returns true and 2
        // otherwise, overlayHandler adds 32 or 16 the same way, and all are ORed onto the caller's
        // changed bits.
        int dirty = changed | (restartComposer.m(stateHolder) ? 4 : 2) | (restartComposer.m(overlayHandler) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 is exactly 18. With changed = 0 and
        // both m calls false, dirty is 2|16 = 18, so it is false. If m(stateHolder) is true, dirty
        // is 4|16 = 20, 20 & 0x13 = 16, so it is true. The body below runs only when D returns
        // true.
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // This context is later captured by the lyric delete handler, and the same q2_2 key is
            // read a second time for the style preference.
            q2_2 localContext = new q2_2(q0_2.b);
            Context context = (Context) restartComposer.d(localContext);
            // These three wrappers are made fresh on each pass without slot caching, and their
            // getValue calls below supply the track, the play flag and the playback state.
            p2_2 mediaMetadata = h0.StateWrapper.of(stateHolder.getMediaMetadata());
            p2_2 isPlaying = h0.StateWrapper.of(stateHolder.getIsPlaying());
            p2_2 playbackState = h0.StateWrapper.of(stateHolder.getPlaybackState());
            // The three ValueProvider states are built only when the slot read back equals the
            // empty marker, with no check on stateHolder, unlike the handlers further down.
            Object positionSlot = restartComposer.h();
            Object empty = h0.u_2.a_2.b;
            if (positionSlot == empty) {
                positionSlot = h0.x_2.j(new ValueProvider(stateHolder, 14));
                restartComposer.G(positionSlot);
            }
            p2_2 position = (p2_2) positionSlot;
            Object durationSlot = restartComposer.h();
            if (durationSlot == empty) {
                durationSlot = h0.x_2.j(new ValueProvider(stateHolder, 15));
                restartComposer.G(durationSlot);
            }
            p2_2 duration = (p2_2) durationSlot;
            Object lyricsSlot = restartComposer.h();
            if (lyricsSlot == empty) {
                lyricsSlot = h0.x_2.j(new ValueProvider(stateHolder, 16));
                restartComposer.G(lyricsSlot);
            }
            p2_2 lyricsState = (p2_2) lyricsSlot;

            // Display style read from the preferences data store, WAVE by default
            U1.f_2.a_2 displayStyleKey = PrefKeys.DISPLAY_STYLE;
            DisplayMode defaultStyle = DisplayMode.WAVE;
            Context styleContext = (Context) restartComposer.d(localContext);
            // The scope is filled once and must exist before the preference state, which takes it
            // as an argument and includes it in its rebuild check.
            Object scopeSlot = restartComposer.h();
            if (scopeSlot == empty) {
                scopeSlot = f0_2.g(V7.h_2.w, restartComposer);
                restartComposer.G(scopeSlot);
            }
            D_2 scope = (D_2) scopeSlot;
            // The data-store flow is rebuilt when either the key or the context changes, and
            // EnumPreferenceFlow pairs it with the key and the WAVE default.
            boolean styleFlowChanged = restartComposer.L(displayStyleKey) | restartComposer.L(styleContext);
            Object styleFlowSlot = restartComposer.h();
            if (styleFlowChanged || styleFlowSlot == empty) {
                G9.k_2 data = ((U1.d_2) DataStores.getDataStore(styleContext)).a.getData();
                styleFlowSlot = G9.x_2.h(new EnumPreferenceFlow(data, displayStyleKey, defaultStyle));
                restartComposer.G(styleFlowSlot);
            }
            // defaultStyle is passed both to the flow and here, so both paths fall back to WAVE.
            O0_2 storedStyle = h0.x_2.d((G9.k_2) styleFlowSlot, defaultStyle, null, restartComposer, 48, 2);
            // The preference state is recreated when the collected state, the key or the scope
            // changes, and its r() gives the DisplayMode that picks the seek bar.
            boolean styleStateChanged = restartComposer.L(storedStyle) | restartComposer.L(displayStyleKey) | restartComposer.L(scope);
            Object styleStateSlot = restartComposer.h();
            if (styleStateChanged || styleStateSlot == empty) {
                styleStateSlot = new EnumPreferenceState(storedStyle, scope, styleContext, displayStyleKey);
                restartComposer.G(styleStateSlot);
            }
            DisplayMode displayStyle = (DisplayMode) ((EnumPreferenceState) styleStateSlot).r();

            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            FillElement fillMaxSize = K0_2.c;
            modifier.p(fillMaxSize);
            // The same 32 is used as the row's padding argument and as the width of the gap before
            // the lyrics panel.
            float outerPadding = 32;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.s(fillMaxSize, outerPadding, 0.0F, 2);
            androidx.compose.foundation.layout.c_2.e_2 rowArrangement = androidx.compose.foundation.layout.c_2.b;
            // Policy, composite hash, locals and materialized modifier are all taken before the
            // node starts, then written onto it in a fixed order.
            G0_2 rowPolicy = F0_2.a(rowArrangement, x0.c_2.a_2.k, restartComposer, 0);
            int rowHash = Long.hashCode(restartComposer.U);
            l1_2 rowLocals = restartComposer.Q();
            androidx.compose.ui.g_2 rowMaterialized = androidx.compose.ui.f_2.c(rowModifier, restartComposer);
            W0.W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            // A null applier ends the call with an exception before any node is started.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            // When T is set a new node is made from nodeConstructor; otherwise C() is called, and
            // both paths then get the same four updates.
            restartComposer.u();
            if (restartComposer.T) {
                restartComposer.t(nodeConstructor);
            } else {
                restartComposer.C();
            }
            W0.n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            // Policy, locals, hash and modifier are set in this order, and the column repeats it,
            // with O_2.q doing the two hash steps in one call.
            t2_2.c(restartComposer, setMeasurePolicy, rowPolicy);
            W0.n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(restartComposer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            W0.n_2$a_2$b setCompositeHash = W0.n_2.a_2.g;
            t2_2.a(restartComposer, rowHashValue, setCompositeHash);
            W0.n_2$a_2$a applyCompositeHash = W0.n_2.a_2.h;
            t2_2.b(restartComposer, applyCompositeHash);
            W0.n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(restartComposer, setModifier, rowMaterialized);

            // Left column: cover, seek bar, controls and actions
            I0_2 rowScope = I0_2.a;
            // The column and the lyrics panel both pass 0.45F and true to rowScope.a and then 1.0F
            // to K0_2.c, so the two sides are sized by the same rule.
            androidx.compose.ui.g_2 columnModifier = K0_2.c(rowScope.a(modifier, 0.45F, true), 1.0F);
            x0.e_2.a_2 columnAlignment = x0.c_2.a_2.o;
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.f,
                    columnAlignment, restartComposer, 54);
            int columnHash = Long.hashCode(restartComposer.U);
            l1_2 columnLocals = restartComposer.Q();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(columnModifier, restartComposer);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.T) {
                restartComposer.t(nodeConstructor);
            } else {
                restartComposer.C();
            }
            t2_2.c(restartComposer, setMeasurePolicy, columnPolicy);
            t2_2.c(restartComposer, setLocals, columnLocals);
            O_2.q(columnHash, restartComposer, setCompositeHash, restartComposer, applyCompositeHash);
            t2_2.c(restartComposer, setModifier, columnMaterialized);
            // With no track the cover is skipped but an M/W pair still runs. Each branch has its
            // own integer key and ends with W(false), so the calls stay balanced.
            Track track = (Track) mediaMetadata.getValue();
            if (track == null) {
                restartComposer.M(2129516788);
                restartComposer.W(false);
            } else {
                restartComposer.M(2129516789);
                // The 0.6F factor is shared by the cover, the controls and the action bar.
                CoverUi.CoverArt(playerConnection, track, androidx.compose.foundation.layout.d_2.f(K0_2.d(modifier, 0.6F)), null, restartComposer, 384, 8);
                restartComposer.W(false);
            }
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, 48), restartComposer);
            // Only LINEAR picks the plain slider. WAVE and any other DisplayMode fall to the else
            // branch and WaveSeekBar, which also receives the play flag.
            if (displayStyle == DisplayMode.LINEAR) {
                restartComposer.M(2129923447);
                // Position is read as a float and cast to long, which drops the fraction, so
                // 1234.9f becomes 1234. Duration is read directly with longValue.
                long positionValue = (long) ((Number) position.getValue()).floatValue();
                long durationValue = ((Number) duration.getValue()).longValue();
                boolean holderChanged = restartComposer.m(stateHolder);
                Object seekSlot = restartComposer.h();
                // The seek handler is rebuilt when m(stateHolder) is true. The two branches differ
                // only in the integer given to SeekHandler, 3 here and 4 in the wave branch.
                if (holderChanged || seekSlot == empty) {
                    seekSlot = new SeekHandler(stateHolder, 3);
                    restartComposer.G(seekSlot);
                }
                // Both seek bars get the same modifier, factor 1.0F with padding argument
                // Dimens.horizontalPadding + 8, so a padding of 16 would give 24.
                PlayerSliderKt.playerSlider(positionValue, durationValue, (j8.l_2) seekSlot,
                        androidx.compose.foundation.layout.d_2.s(K0_2.d(modifier, 1.0F), Dimens.horizontalPadding + 8, 0.0F, 2), restartComposer, 3072);
                restartComposer.W(false);
            } else {
                restartComposer.M(2130414332);
                long positionValue = (long) ((Number) position.getValue()).floatValue();
                long durationValue = ((Number) duration.getValue()).longValue();
                boolean playing = (Boolean) isPlaying.getValue();
                boolean holderChanged = restartComposer.m(stateHolder);
                Object seekSlot = restartComposer.h();
                if (holderChanged || seekSlot == empty) {
                    seekSlot = new SeekHandler(stateHolder, 4);
                    restartComposer.G(seekSlot);
                }
                LyricPlayerScreen.WaveSeekBar(positionValue, durationValue, playing, (j8.l_2) seekSlot,
                        androidx.compose.foundation.layout.d_2.s(K0_2.d(modifier, 1.0F), Dimens.horizontalPadding + 8, 0.0F, 2), restartComposer, 24576);
                restartComposer.W(false);
            }
            float spacing = 16;
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, spacing), restartComposer);
            p2_2 canSkipPrevious = stateHolder.canSkipPrevious;
            // Both canSkip fields are null-checked. A null one stops the call with an exception
            // before any control is drawn.
            if (canSkipPrevious == null) {
                k8.r_2.k("canSkipPrevious");
                throw null;
            }
            boolean previousEnabled = (Boolean) canSkipPrevious.getValue();
            p2_2 canSkipNext = stateHolder.canSkipNext;
            if (canSkipNext == null) {
                k8.r_2.k("canSkipNext");
                throw null;
            }
            boolean nextEnabled = (Boolean) canSkipNext.getValue();
            boolean playing = (Boolean) isPlaying.getValue();
            // Play flag and playback state are read from the same wrappers the wave seek bar used.
            int playbackStateValue = ((Number) playbackState.getValue()).intValue();
            PlayerControls.drawControls(K0_2.d(modifier, 0.6F), playerConnection, previousEnabled, nextEnabled, playing, playbackStateValue, restartComposer, 6);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, spacing), restartComposer);
            androidx.compose.ui.g_2 actionsModifier = K0_2.d(modifier, 0.6F);
            // This action and the panel's last callback capture nothing, so their slots are filled
            // once and never rebuilt.
            Object firstActionSlot = restartComposer.h();
            if (firstActionSlot == empty) {
                firstActionSlot = new IndexedAction(5);
                restartComposer.G(firstActionSlot);
            }
            j8.a_2 firstAction = (j8.a_2) firstActionSlot;
            boolean overlayChanged = restartComposer.m(overlayHandler);
            Object secondActionSlot = restartComposer.h();
            // Each overlay-based action is rebuilt when m(overlayHandler) is true. The integers 9,
            // 10 and 11 are the only difference between the three StateUpdateTask instances.
            if (overlayChanged || secondActionSlot == empty) {
                secondActionSlot = new StateUpdateTask(overlayHandler, 9);
                restartComposer.G(secondActionSlot);
            }
            j8.a_2 secondAction = (j8.a_2) secondActionSlot;
            boolean overlayChangedAgain = restartComposer.m(overlayHandler);
            Object thirdActionSlot = restartComposer.h();
            if (overlayChangedAgain || thirdActionSlot == empty) {
                thirdActionSlot = new StateUpdateTask(overlayHandler, 10);
                restartComposer.G(thirdActionSlot);
            }
            j8.a_2 thirdAction = (j8.a_2) thirdActionSlot;
            // The fourth action also captures the metadata wrapper, so a true L check on it
            // rebuilds the task as well.
            boolean metadataChanged = restartComposer.L(mediaMetadata) | restartComposer.m(overlayHandler);
            Object fourthActionSlot = restartComposer.h();
            if (metadataChanged || fourthActionSlot == empty) {
                fourthActionSlot = new SyncActionTask(mediaMetadata, overlayHandler, 3);
                restartComposer.G(fourthActionSlot);
            }
            j8.a_2 fourthAction = (j8.a_2) fourthActionSlot;
            boolean overlayChangedLast = restartComposer.m(overlayHandler);
            Object fifthActionSlot = restartComposer.h();
            if (overlayChangedLast || fifthActionSlot == empty) {
                fifthActionSlot = new StateUpdateTask(overlayHandler, 11);
                restartComposer.G(fifthActionSlot);
            }
            PlayerHeader.ActionBar(actionsModifier, firstAction, secondAction, thirdAction, fourthAction, (j8.a_2) fifthActionSlot, restartComposer, 54);
            // This W(true) closes the column, so the spacer and lyrics panel that follow are
            // placed in the row. The later W(true) closes the row itself.
            restartComposer.W(true);

            // Right side: lyrics panel
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifier, outerPadding), restartComposer);
            // The state value is cast and handed to the panel without a null check.
            LyricData lyrics = (LyricData) lyricsState.getValue();
            androidx.compose.ui.g_2 lyricsModifier = androidx.compose.foundation.layout.d_2.s(K0_2.c(rowScope.a(modifier, 0.45F, true), 1.0F),
                    Dimens.horizontalPadding, 0.0F, 2);
            // The search handler depends on metadata, overlay and holder, and the delete handler
            // on metadata, holder and the context read at the top. A true check on any of these
            // rebuilds only that handler.
            boolean lineActionChanged = restartComposer.L(mediaMetadata) | restartComposer.m(overlayHandler) | restartComposer.m(stateHolder);
            Object lineActionSlot = restartComposer.h();
            if (lineActionChanged || lineActionSlot == empty) {
                lineActionSlot = new SearchHandler(mediaMetadata, overlayHandler, stateHolder, 3);
                restartComposer.G(lineActionSlot);
            }
            j8.l_2 lineAction = (j8.l_2) lineActionSlot;
            boolean lyricActionChanged = restartComposer.L(mediaMetadata) | restartComposer.m(stateHolder) | restartComposer.m(context);
            Object lyricActionSlot = restartComposer.h();
            if (lyricActionChanged || lyricActionSlot == empty) {
                lyricActionSlot = new LyricDeleteHandler(stateHolder, context, mediaMetadata, 2);
                restartComposer.G(lyricActionSlot);
            }
            j8.l_2 lyricAction = (j8.l_2) lyricActionSlot;
            Object lastCallbackSlot = restartComposer.h();
            if (lastCallbackSlot == empty) {
                lastCallbackSlot = new IndexedCallback(7);
                restartComposer.G(lastCallbackSlot);
            }
            LyricsScreen.LyricsPanel(lyrics, lyricsModifier, playerConnection, lineAction, lyricAction, (j8.l_2) lastCallbackSlot, restartComposer, 196608);
            restartComposer.W(true);
        } else {
            // When D returns false no slot is read or written and only y() is called.
            restartComposer.y();
        }
        // Y() runs whether or not the body ran, and the update keeps the caller's original changed
        // value rather than dirty.
        u1_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            recomposeScope.d = new PlayerScreenUpdate(stateHolder, overlayHandler, changed, 2);
        }
    }
}
