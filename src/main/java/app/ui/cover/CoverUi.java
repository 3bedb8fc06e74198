/*
 * Composes the current track's cover art and an optional full-size image dialog. CoverArt reads
 * the cover-shape preference from DataStore through EnumCollector into a state and wraps it in
 * EnumState for writes. From that value it picks a circular or a 12-based corner shape, then
 * builds a box. The box content receives the shape, the content lambda, the dialog flag, the
 * context and a boolean preference. While the dialog flag is true, CoverArt also calls
 * CoverImageDialog with a dismiss callback bound to that flag. Both functions register a restart
 * lambda that carries their original arguments.
 */
package app.ui.cover;

import G9.x_2;

import W0.W_2$a;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.q0_2;
import androidx.datastore.preferences.core.Preferences;

import app.lyrics.ui.ScreenContentLambda;
import app.lazylayout.ScreenLambda;
import app.functions.DispatchLambda;
import app.functions.SwitchLambda;
import app.compose.ComposeLambda;
import app.compose.StateSupplier;
import app.ui.media.DataStorePreferences;
import app.ui.media.PreferenceState;
import app.recompose.ScreenUpdater;
import app.settings.ShapeStyle;
import app.settings.PreferenceKeys;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

import h0.Y0_2;
import h0.f0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.z_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import w1.Q_2;

public abstract class CoverUi {
   public static final void CoverArt(PlayerConnection playerConnection, Track currentTrack, Modifier modifier, Function2 content, u_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      w_2 restartComposer = composer.r(-1776357266);
      // dirty merges the caller's bits with bits derived from currentTrack and content;
      // playerConnection and modifier add nothing here.
      int dirty = changed | (restartComposer.L(currentTrack) ? 32 : 16);
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if (restartComposer.m(content)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      // When this test fails, the else branch calls y() instead of composing, but the restart
      // lambda at the end is still registered.
      if (restartComposer.D(dirty & 1, (dirty & 1169) != 1168)) {
         // With bit 8 of defaults set, the content passed in is ignored and replaced by a
         // SwitchLambda(9) created once and reused.
         if ((defaults & 8) != 0) {
            Object remembered = restartComposer.h();
            if (remembered == u_2.a_2.b) {
               remembered = new SwitchLambda(9);
               restartComposer.G(remembered);
            }

            content = (Function2) remembered;
         }

         Y0_2 localMarker = z_2.a;
         Context localContext = (Context) restartComposer.d(q0_2.b);
         Preferences.Key key = PreferenceKeys.coverShapeKey;
         ShapeStyle defaultShape = ShapeStyle.Square;
         Context context = (Context) restartComposer.d(q0_2.b);
         Object rememberedScope = restartComposer.h();
         Object run = u_2.a_2.b;
         // Each remembered object follows one pattern: it is built only when the slot read by h()
         // equals the shared marker run, then stored with G. This scope is later used by EnumState
         // for preference writes.
         if (rememberedScope == run) {
            rememberedScope = f0_2.g(EmptyCoroutineContext.INSTANCE, restartComposer);
            restartComposer.G(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope) rememberedScope;
         boolean keyChanged = restartComposer.L(key);
         boolean contextChanged = restartComposer.L(context);
         Object rememberedFlow = restartComposer.h();
         // The flow is rebuilt when the key or the context changes. It wraps the DataStore data in
         // EnumCollector with Square as the fallback, so a missing preference yields Square.
         if (keyChanged | contextChanged || rememberedFlow == run) {
            Flow preferences = ((U1.d_2) DataStorePreferences.getDataStore(context)).a.getData();
            rememberedFlow = x_2.h(new EnumCollector(preferences, key, defaultShape));
            restartComposer.G(rememberedFlow);
         }

         // Square is passed alongside the flow, so the state has a ShapeStyle value before the
         // flow produces anything.
         MutableState state = h0.x_2.d((Flow) rememberedFlow, defaultShape, null, restartComposer, 48, 2);
         boolean stateChanged = restartComposer.L(state);
         boolean keyChangedAgain = restartComposer.L(key);
         boolean scopeChanged = restartComposer.L(scope);
         Object rememberedState = restartComposer.h();
         // EnumState is rebuilt whenever the state, the key or the scope changes, so writes always
         // go through the current scope.
         if (stateChanged | keyChangedAgain | scopeChanged || rememberedState == run) {
            rememberedState = new EnumState(state, scope, context, key);
            restartComposer.G(rememberedState);
         }

         EnumState enumState = (EnumState) rememberedState;
         // The boolean preference under coverFlagKey defaults to false and is passed only to the
         // box content.
         PreferenceState listState = DataStorePreferences.rememberPreference(PreferenceKeys.coverFlagKey, Boolean.FALSE, restartComposer, 48);
         G.h_2 cornerShape;
         // Example: with the default Square, the else branch runs and the shape is G.i_2.a(12);
         // only Circle selects the plain G.i_2.a shape.
         if (enumState.getValue() == ShapeStyle.Circle) {
            cornerShape = G.i_2.a;
         } else {
            cornerShape = G.i_2.a(12);
         }

         Object rememberedDialog = restartComposer.h();
         // The dialog flag starts as false and survives recomposition because it is created only
         // once.
         if (rememberedDialog == run) {
            rememberedDialog = h0.x_2.m(Boolean.FALSE);
            restartComposer.G(rememberedDialog);
         }

         // Whether the full-size cover dialog is shown.
         MutableState showDialog = (MutableState) rememberedDialog;
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
         int hashCode = Long.hashCode(restartComposer.U);
         l1_2 localMap = restartComposer.Q();
         Modifier materialized = androidx.compose.ui.f_2.c(modifier, restartComposer);
         W_2$a nodeConstructor = W0.n_2.a_2.b_5;
         // If restartComposer.b is null, h0.x_2.l() is called and the throw stops the function
         // before any node is emitted.
         if (restartComposer.b == null) {
            h0.x_2.l();
            throw null;
         }

         restartComposer.u();
         // restartComposer.T chooses between t(nodeConstructor) and C(); the t2_2 calls that
         // follow run in either case.
         if (restartComposer.T) {
            restartComposer.t(nodeConstructor);
         } else {
            restartComposer.C();
         }

         t2_2.c(restartComposer, W0.n_2.a_2.f_4, measurePolicy);
         t2_2.c(restartComposer, W0.n_2.a_2.e_4, localMap);
         t2_2.a(restartComposer, hashCode, W0.n_2.a_2.g);
         t2_2.b(restartComposer, W0.n_2.a_2.h);
         t2_2.c(restartComposer, W0.n_2.a_2.d_4, materialized);
         androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
         String coverUrl = currentTrack.coverUrl;
         Object rememberedKey = restartComposer.h();
         if (rememberedKey == run) {
            rememberedKey = new DispatchLambda(11);
            restartComposer.G(rememberedKey);
         }

         // The cover URL, the label "CoverTransition" and the ScreenContentLambda content go to
         // the same call. The content gets the shape, the content lambda, the dialog flag, the
         // context and the boolean preference.
         androidx.compose.animation.b_2.a(coverUrl, null, (Function1) rememberedKey, null, "CoverTransition", null, q0.g_2.b(963648798, new ScreenContentLambda(cornerShape, content, showDialog, localContext, listState), restartComposer), restartComposer, 1597824, 42);
         // The two branches enter different group keys through M, so showing or hiding the dialog
         // changes the group structure rather than reusing it.
         if (((Boolean) showDialog.getValue()).booleanValue()) {
            restartComposer.M(-1212256311);
            String imageUrl = currentTrack.coverUrl;
            Object rememberedDismiss = restartComposer.h();
            if (rememberedDismiss == run) {
               // The dismiss callback wraps the same showDialog state that gates this branch, and
               // it is created once.
               rememberedDismiss = new StateSupplier(h0.StateWrapper.of(showDialog), 13);
               restartComposer.G(rememberedDismiss);
            }

            CoverImageDialog(imageUrl, (Function0) rememberedDismiss, restartComposer, 48);
         } else {
            restartComposer.M(-1217099410);
         }

         restartComposer.W(false);
         restartComposer.W(true);
      } else {
         restartComposer.y();
      }

      // The restart lambda receives content after any default replacement, together with the
      // original changed and defaults, so a re-run takes the same branches.
      u1_2 scope = restartComposer.Y();
      if (scope != null) {
         scope.d = new ScreenUpdater(playerConnection, currentTrack, modifier, content, changed, defaults);
      }
   }

   public static final void CoverImageDialog(String imageUrl, Function0 onDismiss, u_2 composer, int changed) {
      // Both arguments must be non-null; Intrinsics throws before any composing starts.
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      w_2 restartComposer = composer.r(-2079653405);
      // Only imageUrl contributes a changed bit here; onDismiss is not compared.
      int dirty = changed | (restartComposer.L(imageUrl) ? 4 : 2);
      if (restartComposer.D(dirty & 1, (dirty & 19) != 18)) {
         Y0_2 localMarker = z_2.a;
         Context localContext = (Context) restartComposer.d(q0_2.b);
         Object remembered = restartComposer.h();
         Object run = u_2.a_2.b;
         // The scope is created once and handed to ScreenLambda, so work started from the dialog
         // content runs in it.
         if (remembered == run) {
            remembered = f0_2.g(EmptyCoroutineContext.INSTANCE, restartComposer);
            restartComposer.G(remembered);
         }

         CoroutineScope context = (CoroutineScope) remembered;
         Q_2 properties = new Q_2(false, false, null, false, false, null, 39, null);
         // onDismiss reaches the dialog call twice: directly, and wrapped inside ScreenLambda
         // together with the context, imageUrl and the scope.
         w1.k_2.a(onDismiss, properties, q0.g_2.b(-1593164244, new ScreenLambda(j8.a_2.of(onDismiss), localContext, imageUrl, D9.D_2.of(context)), restartComposer), restartComposer, 438, 0);
      } else {
         restartComposer.y();
      }

      u1_2 scope = restartComposer.Y();
      if (scope != null) {
         // The restart lambda captures imageUrl, onDismiss and changed so the dialog can be
         // composed again with the same inputs.
         scope.d = new ComposeLambda(imageUrl, onDismiss, changed, 26);
      }
   }
}
