/*
 * Draws the song panel inside a SwipeBox driven by an AnchoredDraggableState, and Content forwards
 * to SongPanel unchanged. SongPanel reads the theme tokens, the SHOW_LYRICS preference (default
 * false), the current song and four ValueProvider states. It then works out the sheet background
 * from the panel's offset and progress. Two content lambdas, a value provider and a SeekHandler go
 * to SwipeBox, and a ScreenComposable restart is attached at the end.
 */
package app.lyrics.ui;

import D9.D_2;

import E0.A_2;
import E0.B_2;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import app.ui.media.DataStorePreferences;
import app.ui.media.PreferenceState;
import app.lyric.ui.BottomSheetContent;
import app.lyric.ui.ScreenComposable;
import app.lyric.ui.ValueProvider;
import app.lyrics3.PlayerStateHolder;
import overlay.OverlayHandler;
import app.player3.PlayerSheetContent;
import app.prefs.PrefKeys;
import app.swipe.AnchoredDraggableState;
import app.swipe.SwipeBoxKt;
import app.theme.ThemeTokens;
import channel2.ThemeProvider;

import app.compose.content.E1_2;
import app.compose.content.p0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.f0_2;
import h0.p2_2;
import h0.u1_2;
import h0.z_2;

public abstract class SongPanelScreen {
   /** The player screen's body in the Classic style (PlaybackScreen): the song panel. */
   public static void Content(int $changed, androidx.compose.ui.g_2 modifier, h0.u_2 $composer, OverlayHandler overlayHandler, PlayerStateHolder playerState, AnchoredDraggableState panelState) {
      SongPanel($changed, modifier, $composer, overlayHandler, playerState, panelState);
   }

   public static final void SongPanel(int $changed, androidx.compose.ui.g_2 modifier, h0.u_2 $composer, OverlayHandler overlayHandler, PlayerStateHolder playerState, AnchoredDraggableState panelState) {
      // minHeight is read before any other check and serves both as a slot key and as the
      // threshold in the color choice.
      float minHeight = panelState.swipeDistance;
      k8.r_2.f(overlayHandler, "overlayHandler");
      h0.w_2 composer = $composer.r(1132884804);
      int dirty;
      // Bits are added only for arguments whose group in $changed is zero: panelState adds 4 or 2,
      // modifier 32 or 16, playerState 256 or 128, and overlayHandler 2048 or 1024.
      if (($changed & 6) == 0) {
         dirty = (composer.L(panelState) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.L(modifier) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.m(playerState) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.m(overlayHandler) ? 2048 : 1024;
      }

      // 0x493 masks bit 1 and the four per-argument bits; 1170 = 2 + 16 + 128 + 1024 means every
      // argument reported unchanged, the only case offered as skippable.
      if (composer.D(dirty & 1, (dirty & 0x493) != 1170)) {
         Y0_2 compositionLocal = z_2.a;
         Context context = (Context) composer.d(q0_2.b);
         Object scopeHolder = composer.h();
         h0.u_2.a.getClass();
         Object empty = h0.u_2.a_2.b;
         if (scopeHolder == empty) {
            scopeHolder = f0_2.g(V7.h_2.w, composer);
            composer.G(scopeHolder);
         }

         D_2 scope = (D_2) scopeHolder;
         ThemeTokens windowInfo = ThemeProvider.currentTokens(composer);
         boolean isTablet = windowInfo.isTablet;
         PreferenceState showLyricsPref = DataStorePreferences.rememberPreference(PrefKeys.SHOW_LYRICS, Boolean.FALSE, composer, 48);
         p2_2 songState = playerState.getCurrentSong();
         playerState.getIsPlaying();
         playerState.getRepeatMode();
         Object headerHolder = composer.h();
         if (headerHolder == empty) {
            // Selectors 9 to 12 are created once from the first playerState and never rebuilt.
            headerHolder = h0.x_2.j(new ValueProvider(playerState, 9));
            composer.G(headerHolder);
         }

         p2_2 headerState = (p2_2) headerHolder;
         Object sharedHolder = composer.h();
         if (sharedHolder == empty) {
            sharedHolder = h0.x_2.j(new ValueProvider(playerState, 10));
            composer.G(sharedHolder);
         }

         p2_2 sharedState = (p2_2) sharedHolder;
         Object spareHolder = composer.h();
         if (spareHolder == empty) {
            spareHolder = h0.x_2.j(new ValueProvider(playerState, 11));
            composer.G(spareHolder);
         }

         p2_2 spareState = (p2_2) spareHolder;
         Object reserveHolder = composer.h();
         if (reserveHolder == empty) {
            reserveHolder = h0.x_2.j(new ValueProvider(playerState, 12));
            composer.G(reserveHolder);
         }

         p2_2 reserveState = (p2_2) reserveHolder;
         O0_2 qqSong = h0.StateWrapper.of(playerState.qqSong);
         // A null qqSong ends in a throw before anything is drawn.
         if (qqSong == null) {
            k8.r_2.k("qqSong");
            throw null;
         }

         E1_2.a.getClass();
         p0_2 colorScheme = E1_2.a(composer);
         float height = panelState.getOffset();
         // The background is recomputed only when isTablet, the offset or minHeight changes;
         // progress is read inside but is not a key.
         boolean colorChanged = composer.e(isTablet) | composer.i(height) | composer.i(minHeight);
         Object colorHolder = composer.h();
         if (colorChanged || colorHolder == empty) {
            long color;
            // on tablets the background blends once the panel is taller than its minimum
            if (isTablet && s1.g_2.b(panelState.getOffset(), minHeight) > 0) {
               long baseColor = colorScheme.F;
               A_2.b.getClass();
               color = B_2.h(baseColor, A_2.c, panelState.getProgress());
            } else {
               color = colorScheme.F;
            }

            // The color is boxed in A_2 for storage and unboxed through .a below.
            colorHolder = A_2.a(color);
            composer.G(colorHolder);
         }

         long sheetBackground = ((A_2) colorHolder).a;
         boolean providerChanged = composer.m(playerState);
         Object providerHolder = composer.h();
         if (providerChanged || providerHolder == empty) {
            // The value provider (selector 13) and the SeekHandler (mode 2) are rebuilt whenever
            // playerState changes.
            providerHolder = new ValueProvider(playerState, 13);
            composer.G(providerHolder);
         }

         j8.a_2 valueProvider = (j8.a_2) providerHolder;
         boolean handlerChanged = composer.m(playerState);
         Object handlerHolder = composer.h();
         if (handlerChanged || handlerHolder == empty) {
            handlerHolder = new SeekHandler(playerState, 2);
            composer.G(handlerHolder);
         }

         // The flags pass modifier's bits (dirty & 0x70) and panelState's bits (dirty & 0xe) on to
         // SwipeBox together with the constant 0x1b0000.
         SwipeBoxKt.SwipeBox(panelState, modifier, sheetBackground, valueProvider, (j8.l_2) handlerHolder, q0.g_2.b(-1465340623, new BottomSheetContent(headerState, sharedState, 1), composer),
               q0.g_2.b(558158928, new PlayerSheetContent(windowInfo, playerState, overlayHandler, songState, showLyricsPref, sharedState, qqSong, 1), composer), composer,
               dirty & 0x70 | (dirty & 0xe | 0x1b0000));
      } else {
         composer.y();
      }

      u1_2 restartScope = composer.Y();
      if (restartScope != null) {
         // ScreenComposable receives the same arguments and the original $changed so the panel can
         // run again on its own.
         restartScope.d = new ScreenComposable(panelState, modifier, playerState, overlayHandler, $changed, 1);
      }

   }
}
