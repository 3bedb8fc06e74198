/*
 * Renders a preferences page through J3_2.a. The audio-quality value comes from the DataStore data
 * flow, mapped by PlayModeFlow with EXHIGH as default and held in a PlayModeStateHolder that
 * shares a remembered scope. Three boolean preferences come from rememberPreference, each paired
 * with an A.E_2 setter. All values and setters go to PlayPageContent, and DispatchLambda code 1 is
 * attached to the scope from Y().
 */
package app.settings;

import android.content.Context;

import app.compose.content.J3_2;

import app.settings.AudioQuality;
import app.prefs.PrefKeys;
import app.compose.DispatchFunction;
import app.locals.NavLocals;
import app.state.ActionState;
import app.ui.media.DataStorePreferences;
import app.ui.media.PreferenceState;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import h0.MutableState;
import h0.Y0_2;
import h0.u1_2;

import j2.NavController;

public abstract class SettingsScreen {
    public static final void render(ActionState actionState, h0.u_2 composer, int i) {
        h0.w_2 restartComposer = composer.r(-1173754877);
        // As in other screens, the body runs unless D returns false. With i 0 and L false, dirty
        // is 2, so D's second argument is false.
        int dirty = (restartComposer.L(actionState) ? 4 : 2) | i;
        if (!restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            restartComposer.y();
        } else {
            Y0_2 marker = h0.z_2.a;
            NavController navController = (NavController) restartComposer.d(NavLocals.LocalNavController);
            U1.f_2.a_2 preferenceKey = PrefKeys.audioQualityKey;
            AudioQuality defaultQuality = AudioQuality.EXHIGH;
            Context context = (Context) restartComposer.d(androidx.compose.ui.platform.q0_2.b);
            Object rememberedScope = restartComposer.h();
            Object empty = h0.u_2.a_2.b;
            // Unlike the flow and holder below, the scope has no keys; it is rebuilt only on the
            // empty marker.
            if (rememberedScope == empty) {
                rememberedScope = h0.f0_2.g(V7.h_2.w, restartComposer);
                restartComposer.G(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The non-short-circuit | runs both L calls; either one returning true rebuilds the
            // flow.
            boolean flowKeysChanged = restartComposer.L(preferenceKey) | restartComposer.L(context);
            Object rememberedFlow = restartComposer.h();
            if (flowKeysChanged || rememberedFlow == empty) {
                Flow data = ((U1.d_2) DataStorePreferences.getDataStore(context)).a.getData();
                rememberedFlow = G9.x_2.h(new PlayModeFlow(G9.k_2.of(data), preferenceKey, defaultQuality));
                restartComposer.G(rememberedFlow);
            }
            MutableState qualityState = h0.x_2.d((Flow) rememberedFlow, defaultQuality, null, restartComposer, 48, 2);
            // A change reported for the state, the key or the scope, or the empty marker, builds a
            // new PlayModeStateHolder.
            boolean stateKeysChanged = restartComposer.L(qualityState) | restartComposer.L(preferenceKey) | restartComposer.L(coroutineScope);
            Object rememberedState = restartComposer.h();
            if (stateKeysChanged || rememberedState == empty) {
                rememberedState = new PlayModeStateHolder(qualityState, D9.D_2.of(coroutineScope), context, preferenceKey);
                restartComposer.G(rememberedState);
            }
            PlayModeStateHolder preferenceState = (PlayModeStateHolder) rememberedState;
            AudioQuality quality = (AudioQuality) preferenceState.r();
            PlayModeSetterLambda playModeSetterLambda = new PlayModeSetterLambda(preferenceState);
            // Toggle and option default to TRUE and extra to FALSE. Each A.E_2 with code 7 wraps
            // its own PreferenceState.
            PreferenceState toggleState = DataStorePreferences.rememberPreference(PrefKeys.playerToggleKey, Boolean.TRUE, restartComposer, 48);
            boolean toggleValue = ((Boolean) toggleState.state.getValue()).booleanValue();
            A.E_2 dispatchFunction = new A.E_2(toggleState, 7);
            PreferenceState optionState = DataStorePreferences.rememberPreference(PrefKeys.playerOptionKey, Boolean.TRUE, restartComposer, 48);
            boolean optionValue = ((Boolean) optionState.state.getValue()).booleanValue();
            A.E_2 dispatchFunction2 = new A.E_2(optionState, 7);
            PreferenceState extraState = DataStorePreferences.rememberPreference(PrefKeys.playerExtraKey, Boolean.FALSE, restartComposer, 48);
            boolean extraValue = ((Boolean) extraState.state.getValue()).booleanValue();
            A.E_2 dispatchFunction3 = new A.E_2(extraState, 7);
            // Values reach PlayPageContent in the order toggle, extra, option, quality, each
            // followed by its setter, not in the order they were read.
            J3_2.a(null, q0.g_2.b(-393072697, new StyleOptionContent(new o4.a_2(actionState), (j2.x_2) navController, 2), restartComposer), null, null, null, 0, 0L, 0L, null, q0.g_2.b(-475302958, new PlayPageContent(toggleValue, dispatchFunction, extraValue, dispatchFunction3, optionValue, dispatchFunction2, quality, playModeSetterLambda), restartComposer), restartComposer, 805306416, 509);
        }
        u1_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(actionState, i, 1);
        }
    }
}
