/*
 * Bundles many small two-argument callbacks into one class. Each instance stores a case number and
 * two captured values, and t casts them and runs the matching body with the two call arguments.
 * Most cases are composable content bodies: they take a composer and a changed mask, skip their
 * work when the composer allows, and otherwise call a UI function. The other cases are a layout
 * measure block, a scroll-delta step, a search-queue starter, a text-selection menu builder and a
 * slot-change handler. Case 12 creates a case 13 instance to pass its captured content to a nested
 * slot. Every case except 0, 3 and 12 returns P7.e0_2.a.
 */
package app.compose;

import B.v0_2;

import W0.W_2$a;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.text.selection.ActionLambda;
import androidx.compose.foundation.text.selection.l0_2;
import androidx.compose.foundation.text.selection.x0_2;
import androidx.compose.ui.layout.i1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.q0_2;

import app.cyterex.SwitchAction;
import app.ui.cover.CoverUi;
import app.prefs.PrefKeys;
import app.playeraction.ActionDialogs;
import app.dialog.PlayerDialogs;
import app.model3.Album;
import app.model.SortBehavior;
import app.player3.DispatchingLambda;
import app.option.OptionGroup;
import model.Playlist;
import app.playlist.ui.ContextFunction;
import app.playlist.ui.PlaylistCard;
import app.playlist.ui.PlaylistCardKt;
import app.ui.media.DataStorePreferences;
import app.ui.media.PreferenceState;
import app.queue.PlaybackRequest;
import app.search.SearchComponents;
import app.search.SearchType;
import app.ui.items.AlbumItemKt;
import app.ui.items.ArtistItemKt;
import app.ui.items.PlaylistItemKt;
import app.settings.SettingsItems;
import app.state.UiState;
import color.transform.ColorSwatchPanel;

import app.compose.content.D0_2;
import app.compose.content.F0_2;
import app.compose.content.L0_2;
import app.compose.content.Q2_2;
import app.compose.content.f4_2;
import app.compose.content.p4_2;

import com.bravofen.mei.FlingSpeedListener;
import com.bravofen.mei.MainActivity;
import com.bravofen.mei.PlayerColorEffect;
import com.bravofen.mei.SwitchableContent;
import com.bravofen.mei.data.model.MediaItemsKt;
import com.bravofen.mei.data.model.api.GetSearchKt;
import com.bravofen.mei.data.model.api.SearchResult;
import com.bravofen.mei.playback.PlayerConnection;

import h0.H0_2;
import h0.I1_2;
import h0.K1_2;
import h0.O0_2;
import h0.O1_2;
import h0.W1_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.u1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Two-argument function whose body is chosen by {@code kind}; the captured values are kept in
 * {@code first} and {@code second}.
 */
public final class ComposeLambda implements j8.p_2 {
   /**
    * The number that picks the body in t. Any value other than 0 to 28 runs the default body. The
    * captured values are stored as Object and cast only inside t, so a mismatch between kind and
    * value types shows up as a ClassCastException when t is called, not when the instance is
    * built.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Gives the same instance as the three-argument constructor. The third argument is not stored,
    * and kind comes last.
    */
   public ComposeLambda(Object first, Object second, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object t(Object arg1, Object arg2) {
      // Each numbered case reads first and second as the types that case needs. Several composable
      // cases use composer.D(changed & 1, (changed & 3) != 2) to decide whether to run or skip.
      // For example, changed = 2 passes false as the second argument, which lets the composer skip
      // through y. changed = 3 passes true.
      switch (this.kind) {
         case 0: {
            A.b_2 cells = (A.b_2)this.first;
            androidx.compose.foundation.layout.c_2.e_2 arrangement = (androidx.compose.foundation.layout.c_2.e_2)this.second;
            s1.d_2 density = (s1.d_2)arg1;
            long constraints = ((s1.b_2)arg2).a;
            // The container width comes from the packed constraints. An unbounded width
            // (Integer.MAX_VALUE) is reported through x.e_2.a before any columns are computed.
            int containerWidth = s1.b_2.i(constraints);
            if (s1.b_2.i(constraints) == Integer.MAX_VALUE) {
               x.e_2.a("LazyVerticalGrid's width should be bound by parent.");
            }

            // cells.a returns the column sizes for this width and density. The arrangement's
            // spacing is converted by density.s1. The sizes are then copied into an int array, so
            // positions can be sized to match.
            int[] columns = kotlin.collections.H_2.n0(cells.a(density, containerWidth, density.s1(arrangement.a())));
            int[] positions = new int[columns.length];
            // The arrangement writes each column's start offset into positions, laid out left to
            // right. A.Z_2 pairs the sizes with these offsets.
            arrangement.c(density, containerWidth, columns, s1.r_2.Ltr, positions);
            return new A.Z_2(columns, positions);
         }
         case 1:
            PlaylistCardKt.PlaylistCardItem((PlaylistCard)this.first, (j8.l_2)this.second, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         case 2: {
            h0.u_2 composer = (h0.u_2)arg1;
            int changed = (Integer)arg2;
            app.lazylayout.LazyItemCache itemProvider = (app.lazylayout.LazyItemCache)this.first;
            app.lazylayout.LazyItemCache.Entry itemState = (app.lazylayout.LazyItemCache.Entry)this.second;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
               B.O_2 items = (B.O_2)itemProvider.itemProvider.b();
               int itemIndex = itemState.index;
               Object key = itemState.key;
               // the remembered index may be stale, so look the key up again
               if (itemIndex >= items.a() || !items.b(itemIndex).equals(key)) {
                  itemIndex = items.e(key);
                  if (itemIndex != -1) {
                     itemState.index = itemIndex;
                  }
               }

               // Both branches open a group with a different key, and F closes whichever one was
               // opened. This keeps the group structure balanced whether or not the item is still
               // present.
               if (itemIndex != -1) {
                  composer.M(-1664741271);
                  B.L_2.b(items, itemProvider.saveableStateHolder, itemIndex, itemState.key, composer, 0);
               } else {
                  composer.M(-1668376610);
               }

               composer.F();
               // The A.E_2 object is remembered in the next slot. It is rebuilt only when
               // itemState changes or the slot is still empty, and it is then passed with the item
               // key to h0.f0_2.a.
               boolean invalid = composer.m(itemState);
               Object cached = composer.h();
               if (invalid || cached == h0.u_2.a_2.b) {
                  cached = new A.E_2(itemState, 3);
                  composer.G(cached);
               }

               h0.f0_2.a(key, (j8.l_2)cached, composer);
            } else {
               composer.y();
            }

            return P7.e0_2.a;
         }
         case 3: {
            long constraints = ((s1.b_2)arg2).a;
            // The item cache and the measure scope are wrapped together so that B.W_2.a can
            // measure with both. Its result is returned unchanged as this block's result.
            return ((B.W_2)this.second).a(new B.Y_2((app.lazylayout.LazyItemCache)this.first, (i1_2)arg1), constraints);
         }
         case 4: {
            h0.u_2 composer = (h0.u_2)arg1;
            int changed = (Integer)arg2;
            q0.f_2 content = (q0.f_2)this.first;
            v0_2 scope = (v0_2)this.second;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
               content.k(scope, composer, 0);
            } else {
               composer.y();
            }

            return P7.e0_2.a;
         }
         case 5: {
            float target = (Float)arg1;
            k8.H_2 previous = (k8.H_2)this.first;
            D.L_2 scrollScope = (D.L_2)this.second;
            // previous.w holds the total already applied, so only the difference to the new target
            // is offered for scrolling. w grows only by the amount consumed. Example: w = 10 and
            // target = 25 give delta 15. If 12 is consumed, w becomes 22, and the next call with
            // target 25 offers only 3.
            float delta = target - previous.w;
            float consumed = scrollScope.a.g(delta);
            previous.w = previous.w + consumed;
            return P7.e0_2.a;
         }
         case 6: {
            PlayerConnection playerService = (PlayerConnection)this.first;
            String keyword = (String)this.second;
            List<SearchResult.Result.Song> songs = (List<SearchResult.Result.Song>)arg1;
            int startIndex = (Integer)arg2;
            // With no player connection the call does nothing. The title and subtitle are the
            // keyword behind two fixed prefixes.
            if (playerService != null) {
               String title = android.support.v4.media.a_2.D("SearchQueue-", keyword);
               String subtitle = android.support.v4.media.a_2.D("搜索: ", keyword);
               ArrayList<kotlin.Pair> queue = new ArrayList<>(kotlin.collections.z_2.o(songs, 10));

               // Queue order follows the song list. Each entry pairs the song id, as a string,
               // with a media item built from that song's metadata. startIndex is passed through
               // unchanged to PlaybackRequest.
               for (SearchResult.Result.Song song : songs) {
                  queue.add(new kotlin.Pair(String.valueOf(song.getId()), MediaItemsKt.metadataToMediaItem(GetSearchKt.toMediaData(song))));
               }

               playerService.playQueue(new PlaybackRequest(title, subtitle, (List) queue, startIndex, 0));
            }

            return P7.e0_2.a;
         }
         case 7:
            SearchComponents.TypeTabs((SearchType)this.first, (j8.l_2)this.second, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         case 8:
            SettingsItems.SettingItem((OptionGroup)this.first, (UiState)this.second, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         case 9: {
            h0.u_2 composer = (h0.u_2)arg1;
            int changed = (Integer)arg2;
            O.g_2 provider = (O.g_2)this.first;
            K.g_2 content = (K.g_2)this.second;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
               // The state built from provider is remembered in the next slot. It is recreated
               // only when composer.L reports that provider changed, and its current value is
               // passed to M.p_2.a. Case 10 calls the same function with a state supplied by its
               // caller.
               boolean invalid = composer.L(provider);
               Object cached = composer.h();
               if (invalid || cached == h0.u_2.a_2.b) {
                  cached = h0.x_2.j(new M.o_2(provider));
                  composer.G(cached);
               }

               M.p_2.a(content, (K.c_2)((p2_2)cached).getValue(), composer, 0);
            } else {
               composer.y();
            }

            return P7.e0_2.a;
         }
         case 10: {
            K.g_2 content = (K.g_2)this.first;
            K.c_2 state = (K.c_2)this.second;
            M.p_2.a(content, state, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         }
         case 11: {
            M.z_2 icon = (M.z_2)this.first;
            Drawable drawable = (Drawable)this.second;
            icon.a(drawable, (h0.u_2)arg1, h0.x_2.t(49));
            return P7.e0_2.a;
         }
         case 12: {
            q0.f_2 content = (q0.f_2)this.second;
            n0_2 measurePolicy = (n0_2)this.first;
            i1_2 scope = (i1_2)arg1;
            long constraints = ((s1.b_2)arg2).a;
            // The padding scope wraps the layout scope and these constraints. A case 13 instance
            // gives content that scope when it runs.
            androidx.compose.foundation.layout.p_2 padding = new androidx.compose.foundation.layout.p_2(scope, constraints, null);
            ComposeLambda slotContent = new ComposeLambda(13, content, padding);
            // The wrapped content is handed to scope.Z0 under the unit value as its slot id. The
            // result, with the same constraints, goes to measurePolicy.b, whose result this block
            // returns.
            return measurePolicy.b(scope, scope.Z0(new q0.f_2(-431986394, true, slotContent), P7.e0_2.a), constraints);
         }
         case 13: {
            h0.u_2 composer = (h0.u_2)arg1;
            int changed = (Integer)arg2;
            q0.f_2 content = (q0.f_2)this.first;
            androidx.compose.foundation.layout.p_2 scope = (androidx.compose.foundation.layout.p_2)this.second;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
               content.k(scope, composer, 0);
            } else {
               composer.y();
            }

            return P7.e0_2.a;
         }
         case 14:
            androidx.compose.foundation.text.selection.j0_2.a((androidx.compose.ui.g_2)this.first, (q0.f_2)this.second, (h0.u_2)arg1, h0.x_2.t(49));
            return P7.e0_2.a;
         case 15: {
            x0_2 manager = (x0_2)this.first;
            D9.D_2 coroutineScope = (D9.D_2)this.second;
            J.a_2 menuBuilder = (J.a_2)arg1;
            Context context = (Context)arg2;
            boolean editable = manager.q();
            g1.c_2 selectedText = manager.t();
            String text;
            if (selectedText != null) {
               text = selectedText.x;
            } else {
               text = null;
            }

            // The selection range packs the start in the high 32 bits and the end in the low 32
            // bits. Both are mapped through offsetMapping.b and packed again by f6.e_2.i. Example:
            // start 3 and end 7 are stored as (3 << 32) | 7.
            g1.d0_2 selection = manager.x_4;
            g1.d0_2 transformedSelection;
            if (selection != null) {
               long range = selection.a;
               k1.C_2 offsetMapping = manager.b;
               transformedSelection = g1.d0_2.a(f6.e_2.i(offsetMapping.b((int)(range >> 32)), offsetMapping.b((int)(range & 0xffffffffL))));
            } else {
               transformedSelection = null;
            }

            androidx.compose.foundation.text.selection.u_2 textClassifier = manager.j;
            // Adds the standard menu items for this manager, coroutine scope and context. Every
            // path below calls it exactly once.
            H.j_2 addDefaultItems = new H.j_2(10, manager, coroutineScope, context);
            // The classification path runs only when there is text, a selection range, and a
            // classifier of type B_2. Any other classifier, or missing text or range, falls to the
            // else branch.
            if (text != null && transformedSelection != null && textClassifier != null
                    && textClassifier instanceof androidx.compose.foundation.text.selection.B_2) {
               androidx.compose.foundation.text.selection.B_2 platformClassifier = (androidx.compose.foundation.text.selection.B_2)textClassifier;
               long selectionRange = transformedSelection.a;
               Object source = platformClassifier.h;
               M9.b_2 mutex = platformClassifier.e;
               TextClassification classification = null;
               // only reuse the last classification when it matches the current text and range
               if (mutex.f()) {
                  // classification stays null when mutex.f() returns false. It also stays null
                  // when the stored result has a different range or text. In those cases only the
                  // default items are added.
                  l0_2 last = (l0_2)platformClassifier.g.getValue();
                  classification = last != null && g1.d0_2.c(selectionRange, last.b) && k8.r_2.b(text, last.a) ? last.c : null;
                  mutex.i(null);
               }

               if (classification == null) {
                  addDefaultItems.invoke(menuBuilder);
               } else {
                  // The first action goes in with index 0. If there are no actions, a
                  // classification that has an icon or label together with an intent or click
                  // listener goes in with index -1. A classification that has neither gets no item
                  // of its own.
                  if (!classification.getActions().isEmpty()) {
                     K.h_2 item = new K.h_2(source, classification, 0);
                     menuBuilder.a.g(item);
                  } else {
                     if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                             && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                        K.h_2 item = new K.h_2(source, classification, -1);
                        menuBuilder.a.g(item);
                     }
                  }

                  addDefaultItems.invoke(menuBuilder);
                  List<RemoteAction> actions = classification.getActions();
                  int size = actions.size();
                  // the first action was already added before the default items
                  for (int index = 0; index < size; index++) {
                     RemoteAction action = actions.get(index);
                     if (index > 0) {
                        K.h_2 item = new K.h_2(source, classification, index);
                        menuBuilder.a.g(item);
                     }
                  }
               }

               // This follows both the null and the non-null classification branch, so D9.I_2.i
               // always gets the editable flag, the text and the mapped range here.
               D9.I_2.i(menuBuilder, context, editable, text, transformedSelection.a);
            } else {
               addDefaultItems.invoke(menuBuilder);
               // Without a text or range, D9.I_2.i is not called, and the menu contains only the
               // default items.
               if (text != null && transformedSelection != null) {
                  D9.I_2.i(menuBuilder, context, editable, text, transformedSelection.a);
               }
            }

            return P7.e0_2.a;
         }
         case 16: {
            D0_2 defaults = (D0_2)this.first;
            app.compose.content.G_2 style = (app.compose.content.G_2)this.second;
            defaults.a(style, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         }
         case 17: {
            F0_2 defaults = (F0_2)this.first;
            Q2_2 style = (Q2_2)this.second;
            defaults.a(style, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         }
         case 18: {
            L0_2 defaults = (L0_2)this.first;
            p4_2 style = (p4_2)this.second;
            defaults.a(style, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         }
         case 19:
            f4_2.a((androidx.compose.foundation.layout.t_2)this.first, (q0.f_2)this.second, (h0.u_2)arg1, h0.x_2.t(55));
            return P7.e0_2.a;
         case 20:
            AlbumItemKt.AlbumItem((Album)this.first, (j8.l_2)this.second, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         case 21:
            ArtistItemKt.ArtistItem((SearchResult.Result.Artist)this.first, (j8.a_2)this.second, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         case 22:
            PlaylistItemKt.PlaylistItem((Playlist)this.first, (j8.l_2)this.second, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
         case 23: {
            h0.u_2 composer = (h0.u_2)arg1;
            int changed = (Integer)arg2;
            MainActivity activity = (MainActivity)this.first;
            ia.B_2 lyricsPreview = (ia.B_2)this.second;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
               // The lifecycle owner and context come from composition locals. The context drives
               // the saver and the initial value of the saved navigation state.
               androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2)composer.d(b2.h_2.a);
               j2.Y_2[] navigators = new j2.Y_2[0];
               Context ctx = (Context)composer.d(q0_2.b);
               Object[] inputs = Arrays.copyOf(navigators, 0);
               t0.m_2 saver = new t0.m_2(new k2.r_2(0), new DispatchingLambda(ctx, 1));
               boolean invalid = composer.m(ctx);
               Object cached = composer.h();
               if (invalid || cached == h0.u_2.a_2.b) {
                  cached = new ContextFunction(ctx, 5);
                  composer.G(cached);
               }

               j2.P_2 navBackStackEntryState = (j2.P_2)s9.u_2.L(inputs, saver, (j8.a_2)cached, composer, 0, 4);
               Object[] noInputs = new Object[0];
               Object empty = h0.u_2.a_2.b;
               // Each remember block takes the next slot with composer.h and fills it with
               // composer.G only when the slot is still empty. Slots are matched by position, so
               // adding, removing or reordering these blocks changes which value every later read
               // gets.
               cached = composer.h();
               if (cached == empty) {
                  cached = new b0.y_2(24);
                  composer.G(cached);
               }

               O0_2 showTitleBarSwitch = (O0_2)s9.u_2.J(noInputs, (j8.a_2)cached, composer, 48);
               U1.f_2.a_2 colorInFluid = PrefKeys.colorInFluid;
               PreferenceState showFluidSwitch = DataStorePreferences.rememberPreference(colorInFluid, Boolean.TRUE, composer, 48);
               cached = composer.h();
               if (cached == empty) {
                  cached = h0.x_2.m(null);
                  composer.G(cached);
               }

               // This starts as null. Reading it here only sets up the holder; B.T_2 receives it,
               // and both the color effect and the content below read its value.
               O0_2 playerService = (O0_2)cached;
               cached = composer.h();
               if (cached == empty) {
                  cached = h0.x_2.m(Boolean.FALSE);
                  composer.G(cached);
               }

               O0_2 lyricEnable = (O0_2)cached;
               kotlin.Unit lyricUltra = P7.e0_2.a;
               // The B.T_2 callback is rebuilt when the activity or lifecycle owner changes. It is
               // passed to h0.f0_2.a with the unit value as its key.
               invalid = composer.m(activity) | composer.m(activity) | composer.m(lifecycleOwner);
               cached = composer.h();
               if (invalid || cached == empty) {
                  cached = new B.T_2(activity, activity, lifecycleOwner, playerService, 4);
                  composer.G(cached);
               }

               h0.f0_2.a(lyricUltra, (j8.l_2)cached, composer);
               invalid = composer.m(activity) | composer.m(lyricsPreview);
               cached = composer.h();
               if (invalid || cached == empty) {
                  cached = new ActionLambda(18, activity, lyricsPreview);
                  composer.G(cached);
               }

               e3.u_2.a((kotlin.jvm.functions.Function1)cached, composer, 0);
               cached = composer.h();
               if (cached == empty) {
                  cached = h0.x_2.m(E0.A_2.a(E0.A_2.c));
                  composer.G(cached);
               }

               O0_2 fromDefault = (O0_2)cached;
               PlayerConnection connection = (PlayerConnection)playerService.getValue();
               // PlayerColorEffect is rebuilt when the fluid-color preference state or the
               // activity changes. It is passed to h0.f0_2.c with the connection read just above
               // as its key.
               invalid = composer.L(showFluidSwitch) | composer.m(activity);
               cached = composer.h();
               if (invalid || cached == empty) {
                  cached = new PlayerColorEffect(playerService, activity, showFluidSwitch, fromDefault, null);
                  composer.G(cached);
               }

               h0.f0_2.c(composer, (j8.p_2)cached, connection);
               cached = composer.h();
               if (cached == empty) {
                  cached = h0.x_2.m(Boolean.TRUE);
                  composer.G(cached);
               }

               O0_2 isPlaying = (O0_2)cached;
               cached = composer.h();
               if (cached == empty) {
                  cached = new FlingSpeedListener(isPlaying);
                  composer.G(cached);
               }

               FlingSpeedListener flingSpeedListener = (FlingSpeedListener)cached;
               // The swatch uses the color currently held by fromDefault. Its content is a
               // SwitchableContent that captures the remembered holders, the fling listener and
               // the saved navigation state.
               ColorSwatchPanel.colorSwatch(((E0.A_2)fromDefault.getValue()).a, f6.e_2.I(composer), new composables.ComposableEntry(q0.g_2.b(-1267848648, new SwitchableContent(flingSpeedListener, lyricEnable, navBackStackEntryState, showTitleBarSwitch, activity, isPlaying, playerService), composer).real), composer, 384);
            } else {
               composer.y();
            }

            return P7.e0_2.a;
         }
         case 24: {
            h0.u_2 composer = (h0.u_2)arg1;
            int changed = (Integer)arg2;
            H0_2 mainComposition = (H0_2)this.first;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
               // Calls the content held in mainComposition.a with second as its argument, unless
               // the composer lets this group skip.
               mainComposition.a.k(this.second, composer, 0);
            } else {
               composer.y();
            }

            return P7.e0_2.a;
         }
         case 25: {
            I1_2 manager = (I1_2)this.first;
            W1_2 writer = (W1_2)this.second;
            int slot = (Integer)arg1;
            Object change = arg2;
            // The kind of change chosen by its type decides the handling. h0.p_2 goes to
            // manager.f. O1_2 is ignored. K1_2 is written to the writer at slot and then passed to
            // manager.b. u1_2 is written and then has d called. Any other type is ignored.
            if (change instanceof h0.p_2) {
               manager.f((h0.p_2)change);
            } else if (!(change instanceof O1_2)) {
               if (change instanceof K1_2) {
                  h0.x_2.q(writer, slot, change);
                  manager.b((K1_2)change);
               } else if (change instanceof u1_2) {
                  h0.x_2.q(writer, slot, change);
                  ((u1_2)change).d();
               }
            }

            return P7.e0_2.a;
         }
         case 26:
            CoverUi.CoverImageDialog((String)this.first, (j8.a_2)this.second, (h0.u_2)arg1, h0.x_2.t(49));
            return P7.e0_2.a;
         case 27: {
            h0.u_2 composer = (h0.u_2)arg1;
            int changed = (Integer)arg2;
            Context context = (Context)this.first;
            String coverUrl = (String)this.second;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
               // The image request is built from the context and the cover URL, with the t3.g_2.a
               // option set to true. It is shown at size 56 with an 8-unit clip shape and the
               // description "Album Cover".
               t3.f_2.a_2 builder = new t3.f_2.a_2(context);
               builder.c = p3.f_2.R(coverUrl);
               t3.g_2.a(builder, true);
               t3.f_2 request = builder.a();
               androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.b;
               androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
               e3.s_2.a(request, "Album Cover", D9.I_2.n(K0_2.k(modifier, 56), G.i_2.a(8)), contentScale, composer, 1572912, 1976);
            } else {
               composer.y();
            }

            return P7.e0_2.a;
         }
         case 28: {
            h0.u_2 composer = (h0.u_2)arg1;
            int changed = (Integer)arg2;
            SortBehavior behavior = (SortBehavior)this.first;
            j8.l_2 onBehaviorChange = (j8.l_2)this.second;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
               androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
               androidx.compose.foundation.layout.c_2.m_2 arrangement = androidx.compose.foundation.layout.c_2.d;
               // The measure policy uses arrangement c_2.d and alignment x0.c_2.a_2.n. Together
               // with the steps below it makes the layout node that holds the two radio rows.
               androidx.compose.foundation.layout.s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(arrangement, x0.c_2.a_2.n, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.z());
               l1_2 compositionLocalMap = composer.B();
               androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(modifier, composer);
               W_2$a factory = W0.n_2.a_2.b_5;
               // A null composer.x() ends in h0.x_2.l and throw null, so building the node
               // continues only when that value is present.
               if (composer.x() == null) {
                  h0.x_2.l();
                  throw null;
               }

               // While inserting, the node is created through the factory, and otherwise the
               // existing node is reused. The t2_2 calls then set its measure policy, locals, key
               // hash and modifier, and K closes the node after both rows.
               composer.u();
               if (composer.o()) {
                  composer.t(factory);
               } else {
                  composer.C();
               }

               t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
               t2_2.c(composer, W0.n_2.a_2.e_4, compositionLocalMap);
               t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
               t2_2.b(composer, W0.n_2.a_2.h);
               t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
               String title = "使用频率";
               // Each row is selected when the behavior equals its own option, so at most one row
               // is marked. Each row's callback is remembered in its own slot and rebuilt when
               // onBehaviorChange changes; the two SwitchAction kinds are 4 and 5.
               boolean selected = behavior == SortBehavior.FREQUENCY;
               boolean invalid = composer.L(onBehaviorChange);
               Object cached = composer.h();
               if (invalid || cached == h0.u_2.a_2.b) {
                  cached = new SwitchAction(4, onBehaviorChange);
                  composer.G(cached);
               }

               ActionDialogs.LabeledRadioRow(title, selected, app.callbacks.PositionProvider.of((j8.a_2)cached), (app.runtime.Composer2)composer, 6);
               boolean riskSelected = behavior == SortBehavior.RISK;
               invalid = composer.L(onBehaviorChange);
               cached = composer.h();
               if (invalid || cached == h0.u_2.a_2.b) {
                  cached = new SwitchAction(5, onBehaviorChange);
                  composer.G(cached);
               }

               ActionDialogs.LabeledRadioRow("风险等级", riskSelected, app.callbacks.PositionProvider.of((j8.a_2)cached), (app.runtime.Composer2)composer, 6);
               composer.K();
            } else {
               composer.y();
            }

            return P7.e0_2.a;
         }
         default:
            // Reached for any kind outside 0 to 28. first must be a PlayerConnection and second a
            // j8.a_2, or the casts fail.
            PlayerDialogs.PlayerDialog((PlayerConnection)this.first, (j8.a_2)this.second, (h0.u_2)arg1, h0.x_2.t(1));
            return P7.e0_2.a;
      }
   }
}
