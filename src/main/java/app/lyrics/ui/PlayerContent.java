/*
 * Composes the full player screen as one column: the current song's header, a paged area, a seek
 * bar whose style follows the stored display mode, the playback controls and an action row. Values
 * derived from playerState and every callback are kept in composer slots, created on the empty
 * marker or rebuilt when the inputs they capture change. The display mode comes from the
 * preference data through ValueFlowAdapter, with WAVE as default, and is wrapped in an
 * EnumPreferenceState bound to its own scope and context. At the end, whether or not the body ran,
 * a restart object is attached so the function can run again.
 */
package app.lyrics.ui;

import D.A_2;
import D.Y_2;

import D9.D_2;

import P7.e0_2;

import W0.W_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.W0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.Z0_2;
import androidx.compose.ui.platform.q0_2;

import app.ui.media.DataStorePreferences;
import app.header.SongHeaderKt;
import app.lyric.ui.StateUpdateTask;
import app.lyric.ui.SongActionCallback;
import app.lyric.ui.SyncActionTask;
import app.lyric.ui.ValueProvider;
import app.lyrics3.PlayerStateHolder;
import overlay.OverlayHandler;
import app.pager.PageCountProvider;
import app.player3.LyricPlayerScreen;
import app.player3.EnumPreferenceState;
import app.player3.PlayerActionRow;
import app.player3.PlayerControls;
import app.player3.PlayerSliderKt;
import dimens.Dimens;
import app.prefs.DisplayMode;
import app.prefs.PrefKeys;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;
import h0.Y0_2;
import h0.f0_2;
import h0.l1_2;
import h0.p2_2;
import h0.q2_2;
import h0.t2_2;
import h0.u1_2;
import h0.z_2;

public abstract class PlayerContent {
   public static final void PlayerContent(PlayerStateHolder playerState, OverlayHandler overlayHandler, h0.u_2 $composer, int $changed) {
      k8.r_2.f(overlayHandler, "overlayHandler");
      h0.w_2 composer = $composer.r(-24293892);
      // Each argument adds one bit pair to dirty: playerState adds 4 when composer.m reports a
      // change and 2 otherwise, and overlayHandler adds 32 or 16.
      int dirty = $changed | (composer.m(playerState) ? 4 : 2) | (composer.m(overlayHandler) ? 32 : 16);
      // The second argument is false only when dirty & 0x13 equals 18, meaning both arguments are
      // unchanged (2 + 16) and bit 1 is clear; that is the one case offered to composer.D as
      // skippable.
      if (composer.D(dirty & 1, (dirty & 0x13) != 18)) {
         Y0_2 compositionLocal = z_2.a;
         q2_2 localContext = new q2_2(q0_2.b);
         Context context = (Context) composer.d(localContext);
         // Slot pattern used throughout: composer.h() reads the next stored slot, and only when it
         // holds the empty marker is a value created and saved with G, so later passes reuse it;
         // the reads must keep the same order on every pass.
         Object scopeHolder = composer.h();
         h0.u_2.a.getClass();
         Object empty = h0.u_2.a_2.b;
         if (scopeHolder == empty) {
            scopeHolder = f0_2.g(V7.h_2.w, composer);
            composer.G(scopeHolder);
         }

         // The pager action built with D.w_2 further down captures this scope.
         D_2 scope = (D_2) scopeHolder;
         p2_2 songState = playerState.getCurrentSong();
         p2_2 isPlayingState = h0.StateWrapper.of(playerState.getIsPlaying());
         p2_2 repeatModeState = playerState.getRepeatMode();
         Object positionHolder = composer.h();
         if (positionHolder == empty) {
            // The states for selectors 6, 7 and 8 are refilled only on the empty marker, so they
            // keep the playerState from the first pass even if a different holder is passed later.
            positionHolder = h0.x_2.j(new ValueProvider(playerState, 6));
            composer.G(positionHolder);
         }

         p2_2 positionState = (p2_2) positionHolder;
         Object durationHolder = composer.h();
         if (durationHolder == empty) {
            durationHolder = h0.x_2.j(new ValueProvider(playerState, 7));
            composer.G(durationHolder);
         }

         p2_2 durationState = (p2_2) durationHolder;
         Object contentHolder = composer.h();
         if (contentHolder == empty) {
            contentHolder = h0.x_2.j(new ValueProvider(playerState, 8));
            composer.G(contentHolder);
         }

         p2_2 contentState = (p2_2) contentHolder;
         U1.f_2.a_2 key = PrefKeys.DISPLAY_MODE;
         DisplayMode defaultValue = DisplayMode.WAVE;
         // prefContext comes from the same local as context, and prefScope is a separate
         // remembered scope used only by the display-mode state.
         Context prefContext = (Context) composer.d(localContext);
         Object prefScopeHolder = composer.h();
         if (prefScopeHolder == empty) {
            prefScopeHolder = f0_2.g(V7.h_2.w, composer);
            composer.G(prefScopeHolder);
         }

         D_2 prefScope = (D_2) prefScopeHolder;
         boolean flowChanged = composer.L(key) | composer.L(prefContext);
         Object flowHolder = composer.h();
         // The preference source is rebuilt when key or prefContext changes; ValueFlowAdapter
         // receives the raw data with key and WAVE as its fallback.
         if (flowChanged || flowHolder == empty) {
            G9.k_2 data = ((U1.d_2) DataStorePreferences.getDataStore(prefContext)).a.getData();
            flowHolder = G9.x_2.h(new ValueFlowAdapter(data, key, defaultValue));
            composer.G(flowHolder);
         }

         // storedMode holds WAVE until the source supplies a value.
         O0_2 storedMode = h0.x_2.d((G9.k_2) flowHolder, defaultValue, null, composer, 48, 2);
         boolean delegateChanged = composer.L(storedMode) | composer.L(key) | composer.L(prefScope);
         Object delegateHolder = composer.h();
         // A new EnumPreferenceState is made whenever storedMode, key or prefScope changes, so
         // reads and writes go through the current objects.
         if (delegateChanged || delegateHolder == empty) {
            delegateHolder = new EnumPreferenceState(storedMode, prefScope, prefContext, key);
            composer.G(delegateHolder);
         }

         EnumPreferenceState displayMode$delegate = (EnumPreferenceState) delegateHolder;
         androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
         FillElement fillElement = K0_2.c;
         modifierCompanion.getClass();
         int layoutFlag = U0_2.a;
         androidx.compose.foundation.layout.b_2 insets = Z0_2.a(composer);
         androidx.compose.foundation.layout.Y0_2.b.getClass();
         androidx.compose.ui.g_2 insetsModifier = androidx.compose.foundation.layout.d_2.w(fillElement,
               X0_2.d(insets, androidx.compose.foundation.layout.Y0_2.m));
         s1.g_2.a_2 dpCompanion = s1.g_2.x;
         // largeSpacing (16) serves both this padding and the two spacers around the playback
         // controls.
         float largeSpacing = 16;
         androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.t(insetsModifier, 0.0F, 24, 0.0F, largeSpacing, 5);
         x0.c_2.a.getClass();
         x0.e_2.a_2 horizontalAlignment = x0.c_2.a_2.o;
         androidx.compose.foundation.layout.c_2.a.getClass();
         androidx.compose.foundation.layout.s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
               horizontalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.U);
         l1_2 localMap = composer.Q();
         androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(paddedModifier, composer);
         W0.n_2.g.getClass();
         W_2$a factory = W0.n_2.a_2.b_5;
         // A null composer.b ends in a throw before the column node is started.
         if (composer.b == null) {
            h0.x_2.l();
            throw null;
         }

         composer.u();
         if (composer.T) {
            composer.t(factory);
         } else {
            composer.C();
         }

         t2_2.c(composer, W0.n_2.a_2.f_4, columnMeasurePolicy);
         t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
         t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
         t2_2.b(composer, W0.n_2.a_2.h);
         t2_2.c(composer, W0.n_2.a_2.d_4, materializedModifier);
         androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
         // The header appears only for a non-null track; both branches open a group with their own
         // key and close it, so slot order stays consistent whether or not the header exists.
         Track currentTrack = (Track) songState.getValue();
         if (currentTrack == null) {
            composer.M(1580946653);
            composer.W(false);
         } else {
            composer.M(1580946654);
            androidx.compose.ui.g_2 headerModifier = androidx.compose.foundation.layout.d_2.s(K0_2.d(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F,
                  2);
            // The track callback is rebuilt when the overlay handler or the track changes, and the
            // overlay callback (selector 8) is rebuilt only when the handler changes.
            boolean trackChanged = composer.m(overlayHandler) | composer.L(currentTrack);
            Object trackActionHolder = composer.h();
            if (trackChanged || trackActionHolder == empty) {
               trackActionHolder = new SongActionCallback(overlayHandler, currentTrack, 1);
               composer.G(trackActionHolder);
            }

            j8.a_2 onTrackAction = (j8.a_2) trackActionHolder;
            boolean handlerChanged = composer.m(overlayHandler);
            Object overlayActionHolder = composer.h();
            if (handlerChanged || overlayActionHolder == empty) {
               overlayActionHolder = new StateUpdateTask(overlayHandler, 8);
               composer.G(overlayActionHolder);
            }

            SongHeaderKt.SongHeader(headerModifier, currentTrack, onTrackAction, (j8.a_2) overlayActionHolder, composer, 6);
            kotlin.Unit unit = e0_2.a;
            composer.W(false);
         }

         Object pageCountHolder = composer.h();
         // PageCountProvider(4) is created once and kept for the life of this slot.
         if (pageCountHolder == empty) {
            pageCountHolder = new PageCountProvider(4);
            composer.G(pageCountHolder);
         }

         D.c_2 pagerState = Y_2.b((j8.a_2) pageCountHolder, composer, 384);
         androidx.compose.ui.g_2 pagerModifier = columnScope.b(K0_2.d(modifierCompanion, 1.0F), true);
         float horizontalPadding = Dimens.horizontalPadding;
         // ScreenContentLambda receives playerState, songState, overlayHandler, context and
         // contentState, and q0.g_2.b wraps it under its own key.
         A_2.a(pagerState, pagerModifier, androidx.compose.foundation.layout.d_2.b(2, horizontalPadding, 0.0F), null, 1, 0.0F, null, null, false,
               null, null, null, q0.g_2.b(-1081909965, new ScreenContentLambda(playerState, songState, overlayHandler, context, contentState), composer),
               composer, 24960, 16360);
         float smallSpacing = 8;
         androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, smallSpacing), composer);
         // Only LINEAR selects the plain slider; every other value, including the default WAVE,
         // selects WaveSeekBar, which also takes isPlaying.
         if (displayMode$delegate.getValue() == DisplayMode.LINEAR) {
            composer.M(1584138197);
            // Position is read as a float and truncated by the cast, so 1234.9 becomes 1234;
            // duration is read directly as a long.
            long position = (long) ((Number) positionState.getValue()).floatValue();
            long duration = ((Number) durationState.getValue()).longValue();
            boolean stateChanged = composer.m(playerState);
            Object seekHolder = composer.h();
            if (stateChanged || seekHolder == empty) {
               // Each bar keeps its own SeekHandler in its branch's slot (mode 0 here and mode 1
               // for the wave bar), and both are rebuilt when playerState changes.
               seekHolder = new SeekHandler(playerState, 0);
               composer.G(seekHolder);
            }

            PlayerSliderKt.playerSlider(position, duration, (j8.l_2) seekHolder,
                  androidx.compose.foundation.layout.d_2.s(K0_2.d(modifierCompanion, 1.0F), smallSpacing + horizontalPadding, 0.0F, 2), composer, 3072);
            composer.W(false);
         } else {
            composer.M(1584585310);
            long position = (long) ((Number) positionState.getValue()).floatValue();
            long duration = ((Number) durationState.getValue()).longValue();
            boolean isPlaying = (Boolean) isPlayingState.getValue();
            boolean stateChanged = composer.m(playerState);
            Object seekHolder = composer.h();
            if (stateChanged || seekHolder == empty) {
               seekHolder = new SeekHandler(playerState, 1);
               composer.G(seekHolder);
            }

            LyricPlayerScreen.WaveSeekBar(position, duration, isPlaying, (j8.l_2) seekHolder,
                  androidx.compose.foundation.layout.d_2.s(K0_2.d(modifierCompanion, 1.0F), smallSpacing + horizontalPadding, 0.0F, 2), composer, 24576);
            composer.W(false);
         }

         androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, largeSpacing), composer);
         PlayerConnection connection = playerState.playerConnection;
         p2_2 canSkipPreviousState = playerState.canSkipPrevious;
         // If canSkipPrevious was never assigned, this path ends in a throw; canSkipNext is
         // checked the same way below.
         if (canSkipPreviousState == null) {
            k8.r_2.k("canSkipPrevious");
            throw null;
         }

         boolean canSkipPrev = (Boolean) canSkipPreviousState.getValue();
         p2_2 canSkipNextState = playerState.canSkipNext;
         if (canSkipNextState == null) {
            k8.r_2.k("canSkipNext");
            throw null;
         }

         boolean canSkipNext = (Boolean) canSkipNextState.getValue();
         boolean playing = (Boolean) isPlayingState.getValue();
         int repeatMode = ((Number) repeatModeState.getValue()).intValue();
         PlayerControls.drawControls(androidx.compose.foundation.layout.d_2.s(K0_2.d(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2), connection, canSkipPrev,
               canSkipNext, playing, repeatMode, composer, 6);
         androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, largeSpacing), composer);
         androidx.compose.ui.g_2 actionModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, horizontalPadding, 0.0F, 2);
         // The pager action is rebuilt when scope or pagerState changes.
         boolean pagerChanged = composer.m(scope) | composer.L(pagerState);
         Object pagerActionHolder = composer.h();
         if (pagerChanged || pagerActionHolder == empty) {
            pagerActionHolder = new D.w_2(scope, pagerState);
            composer.G(pagerActionHolder);
         }

         j8.a_2 onPagerAction = (j8.a_2) pagerActionHolder;
         boolean firstHandlerChanged = composer.m(overlayHandler);
         Object firstActionHolder = composer.h();
         // StateUpdateTask selectors 5, 6 and 7 each have their own slot and are rebuilt only when
         // overlayHandler changes.
         if (firstHandlerChanged || firstActionHolder == empty) {
            firstActionHolder = new StateUpdateTask(overlayHandler, 5);
            composer.G(firstActionHolder);
         }

         j8.a_2 onFirstAction = (j8.a_2) firstActionHolder;
         boolean secondHandlerChanged = composer.m(overlayHandler);
         Object secondActionHolder = composer.h();
         if (secondHandlerChanged || secondActionHolder == empty) {
            secondActionHolder = new StateUpdateTask(overlayHandler, 6);
            composer.G(secondActionHolder);
         }

         j8.a_2 onSecondAction = (j8.a_2) secondActionHolder;
         // The song action also captures songState, so it is rebuilt when either that state object
         // or the handler changes.
         boolean songChanged = composer.L(songState) | composer.m(overlayHandler);
         Object songActionHolder = composer.h();
         if (songChanged || songActionHolder == empty) {
            songActionHolder = new SyncActionTask(songState, overlayHandler, 2);
            composer.G(songActionHolder);
         }

         j8.a_2 onSongAction = (j8.a_2) songActionHolder;
         boolean lastHandlerChanged = composer.m(overlayHandler);
         Object lastActionHolder = composer.h();
         if (lastHandlerChanged || lastActionHolder == empty) {
            lastActionHolder = new StateUpdateTask(overlayHandler, 7);
            composer.G(lastActionHolder);
         }

         PlayerActionRow.ActionRow(actionModifier, onPagerAction, onFirstAction, onSecondAction, onSongAction, (j8.a_2) lastActionHolder, composer, 6);
         W0_2.w.getClass();
         androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.v(modifierCompanion, W0_2.a_2.c(composer).e), composer);
         // W(true) closes the column node started after composer.u().
         composer.W(true);
      } else {
         composer.y();
      }

      u1_2 restartScope = composer.Y();
      // When a restart scope exists, PlayerContentRestart is attached with the same arguments and
      // the original $changed, so this function can run again on its own.
      if (restartScope != null) {
         restartScope.d = new PlayerContentRestart(playerState, overlayHandler, $changed, 1);
      }

   }
}
