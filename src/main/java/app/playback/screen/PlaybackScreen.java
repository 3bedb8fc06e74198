/*
 * Composes the now-playing screen: it takes the passed view models or fetches both through Hilt,
 * reads the player connection from the composition, and returns early when there is none. With a
 * connection it reads a lyric-style preference and four boolean preferences, and keeps one
 * PlayerStateHolder per connection whose state fields are reassigned from connection and
 * view-model flows on every pass. Keyed effects then drive progress updates, metadata loading into
 * four held states, the QQ song and lyric-search reactions, and LyricResultEffect. The stored
 * style picks AppleMusicScreen or SongPanelScreen, each sharing one OverlayHandler, the holder and
 * the swipe state, and PlaybackOverlay follows in both cases.
 */
package app.playback.screen;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.d0_2;

import applemusic.AppleMusicScreen;
import app.locals.PlayerLocals;
import app.lyrics.ui.SongPanelScreen;
import com.bravofen.mei.playback.PlayerConnection;
import app.ui.media.DataStorePreferences;
import app.ui.media.PreferenceState;
import h0.O0_2;
import h0.Y0_2;
import h0.f0_2;
import h0.p2_2;
import h0.q2_2;
import h0.u1_2;
import app.locals.NavLocals;
import app.player3.EnumPreferenceFlow;
import overlay.OverlayHandler;
import overlay.PlaybackOverlay;
import playerstate.LyricResultEffect;
import app.lyrics3.MediaMetadataLoader;
import app.lyrics3.PlaybackProgressUpdater;
import app.lyrics3.PlayerQqSongEffect;
import app.lyrics3.PlayerStateHolder;
import playerstate.QqLyricEffect;
import app.favorite.PlaylistViewModel;
import app.constants.PlayerStyle;
import app.prefs.PrefKeys;
import app.swipe.AnchoredDraggableState;

public abstract class PlaybackScreen {
    public static final void PlaybackContent(AnchoredDraggableState swipeState, androidx.compose.ui.g_2 modifier, app.playback.screen.PlaylistViewModel viewModel, PlaylistViewModel playlistViewModel, h0.u_2 composer, int i) {
        h0.w_2 composerImpl = composer.r(-773883148);
        // The 0x4b0 bits are always set, and swipeState adds 4 or 2. With i = 0 that gives 0x4b4
        // or 0x4b2, which masked by 0x493 gives 0x490 or 0x492 (1170). Only the first of these
        // makes the second argument at 44 true.
        int changed = i | (composerImpl.L(swipeState) ? 4 : 2) | 0x4b0;
        u1_2 scope;
        app.playback.screen.PlaylistViewModel hiltViewModel;
        PlaylistViewModel playlistHiltViewModel;
        androidx.compose.ui.g_2 screenModifier;
        if (composerImpl.D(changed & 1, (changed & 0x493) != 1170)) {
            composerImpl.y0();
            int dirty;
            // Bit 1 of i together with a false e0() takes the passed modifier and view models as
            // they are. Otherwise the defaults are built below, so the modifier argument is
            // ignored in that branch.
            if ((i & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                // Both branches clear bits 7 to 12 (mask 0x1f80), so the later masks 0x7e and
                // 0x380 only see the low bits.
                dirty = changed & ~0x1f80;
                screenModifier = modifier;
                hiltViewModel = viewModel;
                playlistHiltViewModel = playlistViewModel;
            } else {
                androidx.compose.ui.g_2.a_2 composeModifierCompanion = androidx.compose.ui.g_2.a;
                d0_2 viewModelOwner = e2.b_2.a(composerImpl);
                if (viewModelOwner == null) {
                    // Both view models need a ViewModelStoreOwner from the composition, and a
                    // missing owner stops composition here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.f_2 vma = Z1.a_2.a(viewModelOwner, composerImpl);
                // The owner supplies its own extras only when it is an androidx.lifecycle.k_2. Any
                // other owner gets the fallback d2.a_2.b_2.c value.
                d2.a_2 extras = viewModelOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelOwner).j() : d2.a_2.b_2.c;
                k8.M_2 reflection = k8.L_2.a;
                hiltViewModel = (app.playback.screen.PlaylistViewModel) e2.d_2.a(reflection.b(app.playback.screen.PlaylistViewModel.class), viewModelOwner, vma, extras, composerImpl);
                // The playlist view model repeats the same owner lookup, factory and extras steps
                // on its own, so the two fetches do not share a factory.
                d0_2 playlistOwner = e2.b_2.a(composerImpl);
                if (playlistOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.f_2 playlistFactory = Z1.a_2.a(playlistOwner, composerImpl);
                d2.a_2 playlistExtras = playlistOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) playlistOwner).j() : d2.a_2.b_2.c;
                playlistHiltViewModel = (PlaylistViewModel) e2.d_2.a(reflection.b(PlaylistViewModel.class), playlistOwner, playlistFactory, playlistExtras, composerImpl);
                dirty = changed & ~0x1f80;
                // The default modifier is the bare companion, with nothing chained onto it.
                screenModifier = composeModifierCompanion;
            }
            composerImpl.X();
            Y0_2 compositionLocal = h0.z_2.a;
            PlayerConnection playerConnection = (PlayerConnection) composerImpl.d(PlayerLocals.LocalPlayerConnection);

            // Without a player connection only the restart scope is registered
            if (playerConnection == null) {
                scope = composerImpl.Y();
                if (scope != null) {
                    // This registration and the one at the end differ only in their final
                    // argument, 0 here and 1 there.
                    scope.d = new ShowTrackInfoLambda(swipeState, screenModifier, hiltViewModel, playlistHiltViewModel, i, 0);
                }
                return;
            }

            j2.x_2 psNavController = (j2.x_2) composerImpl.d(NavLocals.LocalNavController);
            U1.f_2.a_2 lyricStyleKey = PrefKeys.lyricStyle;
            // AppleMusic serves both as the flow's fallback and as the initial state value, so
            // that style is chosen before the data store emits.
            PlayerStyle defaultStyle = PlayerStyle.AppleMusic;

            q2_2 localContext = new q2_2(q0_2.b);
            Context safeContext = (Context) composerImpl.d(localContext);

            Object scopeSlot = composerImpl.h();
            Object empty = h0.u_2.a_2.b;
            if (scopeSlot == empty) {
                // The sentinel comparison alone guards this slot, so the object built here is kept
                // for every later pass of this call site.
                scopeSlot = f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(scopeSlot);
            }
            D9.D_2 localEffectsCoroutineScope = (D9.D_2) scopeSlot;

            boolean styleFlowChanged = composerImpl.L(lyricStyleKey) | composerImpl.L(safeContext);
            Object lyricStyleFlow = composerImpl.h();
            // The style flow is rebuilt when the key or the context changes. It maps the data
            // store's data for lyricStyle through EnumPreferenceFlow, falling back to
            // defaultStyle.
            if (styleFlowChanged || lyricStyleFlow == empty) {
                G9.k_2 data = ((U1.d_2) DataStorePreferences.getDataStore(safeContext)).a.getData();
                lyricStyleFlow = G9.x_2.h(new EnumPreferenceFlow(data, lyricStyleKey, defaultStyle));
                composerImpl.G(lyricStyleFlow);
            }
            O0_2 lyricStyleState = h0.x_2.d((G9.k_2) lyricStyleFlow, defaultStyle, null, composerImpl, 48, 2);
            boolean setterChanged = composerImpl.L(lyricStyleState) | composerImpl.L(lyricStyleKey) | composerImpl.L(localEffectsCoroutineScope);
            Object setterSlot = composerImpl.h();
            if (setterChanged || setterSlot == empty) {
                // The setter combines the observed style state with the kept scope, the context
                // and the key. Its getValue() is what selects the screen at 261.
                setterSlot = new app.player3.EnumPreferenceState(lyricStyleState, localEffectsCoroutineScope, safeContext, lyricStyleKey);
                composerImpl.G(setterSlot);
            }
            app.player3.EnumPreferenceState styleSetter = (app.player3.EnumPreferenceState) setterSlot;

            safeContext = (Context) composerImpl.d(localContext);

            // Defaults differ by key: musicShowLyric and lyricAutoSync start true, while
            // nowPlayingShowLyric and lyricAutoSearch start false.
            PreferenceState musicShowLyricPref = DataStorePreferences.rememberPreference(PrefKeys.musicShowLyric, Boolean.TRUE, composerImpl, 48);
            PreferenceState nowPlayingShowLyricPref = DataStorePreferences.rememberPreference(PrefKeys.nowPlayingShowLyric, Boolean.FALSE, composerImpl, 48);
            PreferenceState lyricAutoSearchPref = DataStorePreferences.rememberPreference(PrefKeys.lyricAutoSearch, Boolean.FALSE, composerImpl, 48);
            PreferenceState lyricAutoSyncPref = DataStorePreferences.rememberPreference(PrefKeys.lyricAutoSync, Boolean.TRUE, composerImpl, 48);

            boolean holderChanged = composerImpl.L(playerConnection);
            Object holderSlot = composerImpl.h();
            // Only a new player connection replaces the holder. The same instance otherwise
            // survives, and the assignments below overwrite its state fields on every pass.
            if (holderChanged || holderSlot == empty) {
                holderSlot = new PlayerStateHolder(hiltViewModel, playerConnection);
                composerImpl.G(holderSlot);
            }
            PlayerStateHolder playerState = (PlayerStateHolder) holderSlot;

            playerState.playbackState = h0.x_2.e(playerConnection.playbackState, composerImpl);
            playerState.mediaMetadata = h0.x_2.e(playerConnection.mediaMetadata, composerImpl);
            playerState.queueTitle = h0.x_2.e(playerConnection.queueTitle, composerImpl);
            playerState.repeatMode = h0.x_2.e(playerConnection.repeatMode, composerImpl);
            playerState.shuffleEnabled = h0.x_2.e(playerConnection.shuffleEnabled, composerImpl);
            playerState.queue = h0.x_2.e(playerConnection.queue, composerImpl);
            playerState.netLyricResult = h0.x_2.e(hiltViewModel.netLyricResult, composerImpl);
            playerState.qqLyricResult = h0.x_2.e(hiltViewModel.qqLyricResult, composerImpl);
            playerState.qqLyricSearch = h0.x_2.e(hiltViewModel.qqLyricSearch, composerImpl);
            playerState.amLyricResult = h0.x_2.e(hiltViewModel.amLyricResult, composerImpl);
            playerState.qqSong = h0.x_2.e(hiltViewModel.qqSong, composerImpl);
            // songDetail alone is built with an explicit null initial value instead of the
            // single-argument form used for the other fields.
            playerState.songDetail = h0.x_2.d(hiltViewModel.songDetail, null, null, composerImpl, 48, 2);
            playerState.lyricSource = h0.x_2.e(hiltViewModel.lyricSource, composerImpl);
            // The playing state and the song with its neighbours, which the player screens read from the holder.
            playerState.isPlaying = h0.x_2.e(playerConnection.isPlayingFlow, composerImpl);
            playerState.currentSong = h0.x_2.e(playerConnection.mediaItem, composerImpl);
            playerState.canSkipPrevious = h0.x_2.e(playerConnection.hasPrevious, composerImpl);
            playerState.canSkipNext = h0.x_2.e(playerConnection.hasNext, composerImpl);

            Object key1 = playerState.getPosition().getValue();
            Object key2 = playerState.getDuration().getValue();
            // The playing flag, position and duration together key the progress effect. A change
            // in any one of them restarts PlaybackProgressUpdater.
            boolean isPlaying = ((Boolean) (playerState.isPlaying.getValue())).booleanValue();

            // The updater is rebuilt only for a new holder or connection, so a key change restarts
            // the existing updater rather than making a new one.
            boolean progressChanged = composerImpl.m(playerState) | composerImpl.m(playerConnection);
            Object effect = composerImpl.h();
            if (progressChanged || effect == empty) {
                effect = new PlaybackProgressUpdater(playerState, playerConnection);
                composerImpl.G(effect);
            }
            f0_2.e(key1, key2, isPlaying, effect, composerImpl);

            // Each of these four states starts as null and is created once, at the sentinel. Held
            // objects come back in the same fixed order on each pass, so reordering these blocks
            // would hand a state to the wrong variable.
            Object coverSlot = composerImpl.h();
            if (coverSlot == empty) {
                coverSlot = h0.x_2.m(null);
                composerImpl.G(coverSlot);
            }
            O0_2 coverMutableState = (O0_2) coverSlot;
            Object artistSlot = composerImpl.h();
            if (artistSlot == empty) {
                artistSlot = h0.x_2.m(null);
                composerImpl.G(artistSlot);
            }
            O0_2 artistMutableState = (O0_2) artistSlot;
            Object titleSlot = composerImpl.h();
            if (titleSlot == empty) {
                titleSlot = h0.x_2.m(null);
                composerImpl.G(titleSlot);
            }
            O0_2 titleMutableState = (O0_2) titleSlot;
            Object lyricSlot = composerImpl.h();
            if (lyricSlot == empty) {
                lyricSlot = h0.x_2.m(null);
                composerImpl.G(lyricSlot);
            }
            O0_2 lyricMutableState = (O0_2) lyricSlot;

            Object currentSong = playerState.getCurrentSong().getValue();
            boolean metadataChanged = composerImpl.m(playerState) | composerImpl.m(hiltViewModel) | composerImpl.L(musicShowLyricPref) | composerImpl.L(nowPlayingShowLyricPref);
            effect = composerImpl.h();
            if (metadataChanged || effect == empty) {
                // MediaMetadataLoader receives the four held states to fill and both show-lyric
                // preferences. Keying it on the current song re-runs it once per track change.
                effect = new MediaMetadataLoader(playerState, hiltViewModel, coverMutableState, artistMutableState, titleMutableState, lyricMutableState, musicShowLyricPref, nowPlayingShowLyricPref);
                composerImpl.G(effect);
            }
            f0_2.c(composerImpl, effect, currentSong);

            p2_2 qqSongResult = h0.StateWrapper.of(playerState.qqSong);
            // A null wrapper for qqSong ends composition with an exception from k8.r_2.k. The
            // throw null is reached only if that call returns normally.
            if (qqSongResult == null) {
                k8.r_2.k("qqSong");
                throw null;
            }
            Object qqSong = qqSongResult.getValue();
            boolean qqSongChanged = composerImpl.L(nowPlayingShowLyricPref) | composerImpl.m(playerState) | composerImpl.m(hiltViewModel);
            effect = composerImpl.h();
            if (qqSongChanged || effect == empty) {
                effect = new PlayerQqSongEffect(playerState, nowPlayingShowLyricPref, hiltViewModel, null);
                composerImpl.G(effect);
            }
            // The QQ song effect re-runs whenever the qqSong value changes, and is rebuilt only
            // when the holder, the view model or nowPlayingShowLyric changes.
            f0_2.c(composerImpl, effect, qqSong);

            p2_2 qqLyricSearch = playerState.qqLyricSearch;
            if (qqLyricSearch == null) {
                k8.r_2.k("qqLyricSearch");
                throw null;
            }
            Object lyricSearch = qqLyricSearch.getValue();
            Object searchSong = playerState.getCurrentSong().getValue();
            // This check also covers both auto-search and auto-sync preferences and the context.
            boolean lyricSearchChanged = composerImpl.L(lyricAutoSearchPref) | composerImpl.m(playerState) | composerImpl.L(nowPlayingShowLyricPref) | composerImpl.m(hiltViewModel) | composerImpl.L(lyricAutoSyncPref) | composerImpl.m(safeContext);
            effect = composerImpl.h();
            if (lyricSearchChanged || effect == empty) {
                effect = new QqLyricEffect(lyricAutoSearchPref, playerState, nowPlayingShowLyricPref, hiltViewModel, lyricAutoSyncPref, safeContext, null);
                composerImpl.G(effect);
            }
            // The search effect is keyed on two values, so a new QQ search result or a new current
            // song each restart it.
            f0_2.d(lyricSearch, searchSong, effect, composerImpl);

            p2_2 netLyricResult = playerState.netLyricResult;
            if (netLyricResult == null) {
                k8.r_2.k("netLyricResult");
                throw null;
            }
            Object netLyric = netLyricResult.getValue();
            p2_2 qqLyricResult = playerState.qqLyricResult;
            if (qqLyricResult == null) {
                k8.r_2.k("qqLyricResult");
                throw null;
            }
            Object qqLyric = qqLyricResult.getValue();
            p2_2 amLyricResult = playerState.amLyricResult;
            if (amLyricResult == null) {
                k8.r_2.k("amLyricResult");
                throw null;
            }
            Object amLyric = amLyricResult.getValue();
            boolean lyricResultChanged = composerImpl.m(playerState);
            effect = composerImpl.h();
            if (lyricResultChanged || effect == empty) {
                effect = new LyricResultEffect(playerState, null);
                composerImpl.G(effect);
            }
            // LyricResultEffect restarts when any of the net, QQ or Apple Music lyric results
            // changes. A new instance is built only for a new holder.
            f0_2.e(netLyric, qqLyric, amLyric, effect, composerImpl);

            safeContext = (Context) composerImpl.d(localContext);
            // Only a new holder rebuilds the handler. A changed context, nav controller or
            // playlist view model alone keeps the one built earlier.
            boolean overlayChanged = composerImpl.L(playerState);
            effect = composerImpl.h();
            if (overlayChanged || effect == empty) {
                effect = new OverlayHandler(playerState, playlistHiltViewModel, psNavController, safeContext);
                composerImpl.G(effect);
            }
            OverlayHandler overlayHandler = (OverlayHandler) effect;

            PlayerStyle psLyricStyle = (PlayerStyle) styleSetter.getValue();

            // Each known style brackets its screen call between its own integer group key and a
            // closing call. Any other value closes an empty group and throws P7.B_2.
            switch (psLyricStyle) {
                case AppleMusic:
                    composerImpl.M(632550930);
                    // Masking with 0x7e forwards bits 1 to 6 of dirty. For example, the 4 set when
                    // swipeState reported a change passes through unchanged.
                    AppleMusicScreen.Content(dirty & 0x7e, screenModifier, composerImpl, overlayHandler, playerState, swipeState);
                    composerImpl.W(false);
                    break;
                case Classic:
                    composerImpl.M(632800821);
                    SongPanelScreen.Content(dirty & 0x7e, screenModifier, composerImpl, overlayHandler, playerState, swipeState);
                    composerImpl.W(false);
                    break;
                default:
                    composerImpl.M(-672333242);
                    composerImpl.W(false);
                    throw new P7.B_2();
            }
            // Shifting by 6 and masking with 0x380 moves bits 1 to 3 up to bits 7 to 9. The
            // swipeState bit 4 becomes 0x100, and a null modifier is passed.
            PlaybackOverlay.Content(dirty << 6 & 0x380, null, composerImpl, overlayHandler, playerState, swipeState);
        }
        else {
            // When the check at 44 fails, all the work above is skipped and the passed arguments
            // are kept for the registration below.
            composerImpl.y();
            screenModifier = modifier;
            hiltViewModel = viewModel;
            playlistHiltViewModel = playlistViewModel;
        }
        scope = composerImpl.Y();
        // With no scope available nothing is registered, and the call ends without a lambda.
        if (scope == null) {
            return;
        }
        scope.d = new ShowTrackInfoLambda(swipeState, screenModifier, hiltViewModel, playlistHiltViewModel, i, 1);
    }
}
