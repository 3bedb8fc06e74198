/*
 * Assembles a settings view from six enum preferences and six on/off preferences, each with its
 * own default, and passes their values and change handlers to J3_2.a beside a StyleOptionContent
 * block. Every enum preference repeats one sequence: a scope object from h0.f0_2.g, then a flow
 * built from the store's data with the key and default, a state from h0.x_2.d, and a
 * PlayModeStateHolder. Its r() value and a PlayModeSetterLambda are what get passed on. On/off
 * preferences go through DataStorePreferences.rememberPreference and a DispatchFunction with code
 * 7. Last, a DispatchLambda is stored in the scope returned by Y, when there is one.
 */
package app.settings;

import android.content.Context;

import app.compose.DispatchFunction;
import app.ui.media.DataStorePreferences;
import app.ui.media.PreferenceState;
import app.locals.NavLocals;
import app.settings.CoverStyle;
import app.prefs.PrefKeys;
import app.constants.PlayerStyle;
import app.settings.ShapeStyle;
import settings.ImageSize;
import app.prefs.DisplayMode;

import app.compose.content.J3_2;

import h0.O0_2;
import h0.Y0_2;
import h0.q2_2;
import h0.u1_2;

public abstract class VisualizerSettingsKt {
    /**
     * i is OR-ed into the change flags, so its bits combine with the 4 or 2 from L; the same i is
     * handed to DispatchLambda at the end.
     */
    public static final void VisualizerSettings(o4.a_2 actionState, h0.u_2 composer2, int i) {
        h0.w_2 composerImpl = composer2.r(1315686401);
        // Change flags: 4 when the argument changed since the last composition, 2 otherwise.
        int dirty = (composerImpl.L(actionState) ? 4 : 2) | i;
        // With i = 0 and L true, dirty is 4, 4 & 3 is 0, and D gets 0 and true; with L false,
        // dirty is 2 and D gets 0 and false. When D returns false the whole body is skipped and
        // y() runs.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Y0_2 compositionLocal = h0.z_2.a;
            // The value passed on as searchState is read from NavLocals.LocalNavController and
            // cast to j2.x_2; it goes only to StyleOptionContent.
            j2.x_2 searchState = (j2.x_2) composerImpl.d(NavLocals.LocalNavController);
            U1.f_2.a_2 modeEnabledKey = PrefKeys.modeEnabledKey;
            Boolean enabledByDefault = Boolean.TRUE;
            // Defaults to true; 48 is the flag argument every rememberPreference call here passes.
            PreferenceState preferenceState = DataStorePreferences.rememberPreference(modeEnabledKey, enabledByDefault, composerImpl, 48);
            // Unboxing throws NullPointerException if the state holds null. The DispatchFunction
            // below takes the whole PreferenceState, not this boolean, with code 7 as in each
            // on/off setting.
            boolean zBooleanValue = (Boolean) preferenceState.state.getValue();
            DispatchFunction dispatchFunction = new DispatchFunction(preferenceState, 7);
            // Square is passed both to PlayModeFlow and as the second argument of h0.x_2.d; each
            // enum setting below pairs its default the same way.
            ShapeStyle shapeOption = ShapeStyle.Square;
            U1.f_2.a_2 preferenceKey = PrefKeys.shapeKey;
            // The Context is read from this platform composition local again before each enum
            // setting, and each read feeds that setting's flow and holder.
            androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.q0_2.b;
            Context context = (Context) composerImpl.d(localContext);
            Object objH = composerImpl.h();
            h0.u_2.a.getClass();
            Object obj = h0.u_2.a_2.b;
            // objH is replaced only when h returns the sentinel taken from h0.u_2.a_2.b. The new
            // scope from h0.f0_2.g is then passed to G; any other value is used as the scope as it
            // is.
            if (objH == obj) {
                objH = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(objH);
            }
            D9.D_2 coroutineScope = (D9.D_2) objH;
            // The bitwise | makes both L calls run on every pass; with || the context check would
            // be skipped whenever the key check returned true.
            boolean zL = composerImpl.L(preferenceKey) | composerImpl.L(context);
            Object objH2 = composerImpl.h();
            if (zL || objH2 == obj) {
                // The flow takes the data of DataStorePreferences.dataStore(context), wraps it
                // with G9.k_2.of, passes it to PlayModeFlow with the key and Square, then wraps it
                // with G9.x_2.h. It is rebuilt when the key or context check is true or h returned
                // the sentinel.
                objH2 = G9.x_2.h(new PlayModeFlow(G9.k_2.of(((U1.d_2) DataStorePreferences.dataStore(context)).a.getData()), preferenceKey, shapeOption));
                composerImpl.G(objH2);
            }
            // 48 and 2 are the same fixed arguments used in all six h0.x_2.d calls.
            O0_2 mutableStateD = h0.x_2.d((G9.k_2) objH2, shapeOption, null, composerImpl, 48, 2);
            // The holder depends on the state, key and scope, so a change in any of them produces
            // a new PlayModeStateHolder.
            boolean zL2 = composerImpl.L(mutableStateD) | composerImpl.L(preferenceKey) | composerImpl.L(coroutineScope);
            Object objH3 = composerImpl.h();
            if (zL2 || objH3 == obj) {
                objH3 = new PlayModeStateHolder(mutableStateD, coroutineScope, context, preferenceKey);
                composerImpl.G(objH3);
            }
            PlayModeStateHolder shapeSetting = (PlayModeStateHolder) objH3;
            // The holder's r() result is cast to ShapeStyle; a value of another type throws
            // ClassCastException.
            ShapeStyle shapeOption2 = (ShapeStyle) shapeSetting.r();
            // Each PlayModeSetterLambda wraps only its holder and, unlike the holder, is built
            // fresh on every pass.
            PlayModeSetterLambda shapeSettingListener = new PlayModeSetterLambda(shapeSetting);
            // Size setting: the same sequence with sizeKey and default Size30; the holder named
            // themeSetting reads sizeKey.
            ImageSize sizeOption = ImageSize.Size30;
            U1.f_2.a_2 preferenceKey2 = PrefKeys.sizeKey;
            Context context2 = (Context) composerImpl.d(localContext);
            Object objH4 = composerImpl.h();
            if (objH4 == obj) {
                objH4 = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(objH4);
            }
            D9.D_2 coroutineScope2 = (D9.D_2) objH4;
            boolean zL3 = composerImpl.L(preferenceKey2) | composerImpl.L(context2);
            Object objH5 = composerImpl.h();
            if (zL3 || objH5 == obj) {
                objH5 = G9.x_2.h(new PlayModeFlow(G9.k_2.of(((U1.d_2) DataStorePreferences.dataStore(context2)).a.getData()), preferenceKey2, sizeOption));
                composerImpl.G(objH5);
            }
            O0_2 mutableStateD2 = h0.x_2.d((G9.k_2) objH5, sizeOption, null, composerImpl, 48, 2);
            boolean zL4 = composerImpl.L(mutableStateD2) | composerImpl.L(preferenceKey2) | composerImpl.L(coroutineScope2);
            Object objH6 = composerImpl.h();
            if (zL4 || objH6 == obj) {
                objH6 = new PlayModeStateHolder(mutableStateD2, coroutineScope2, context2, preferenceKey2);
                composerImpl.G(objH6);
            }
            PlayModeStateHolder themeSetting = (PlayModeStateHolder) objH6;
            ImageSize sizeOption2 = (ImageSize) themeSetting.r();
            PlayModeSetterLambda sizeSettingListener = new PlayModeSetterLambda(themeSetting);
            // The size on/off switch defaults to true, like modeEnabledKey.
            PreferenceState preferenceState2 = DataStorePreferences.rememberPreference(PrefKeys.sizeEnabledKey, enabledByDefault, composerImpl, 48);
            boolean zBooleanValue2 = (Boolean) preferenceState2.state.getValue();
            DispatchFunction dispatchFunction2 = new DispatchFunction(preferenceState2, 7);
            // Secondary size uses secondarySizeKey with default Size20; the holder appIconSetting
            // and the setter playlistViewModel belong to this key.
            U1.f_2.a_2 preferenceKey3 = PrefKeys.secondarySizeKey;
            ImageSize sizeOption3 = ImageSize.Size20;
            Context context3 = (Context) composerImpl.d(localContext);
            Object objH7 = composerImpl.h();
            if (objH7 == obj) {
                objH7 = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(objH7);
            }
            D9.D_2 coroutineScope3 = (D9.D_2) objH7;
            boolean zL5 = composerImpl.L(preferenceKey3) | composerImpl.L(context3);
            Object objH8 = composerImpl.h();
            if (zL5 || objH8 == obj) {
                objH8 = G9.x_2.h(new PlayModeFlow(G9.k_2.of(((U1.d_2) DataStorePreferences.dataStore(context3)).a.getData()), preferenceKey3, sizeOption3));
                composerImpl.G(objH8);
            }
            O0_2 mutableStateD3 = h0.x_2.d((G9.k_2) objH8, sizeOption3, null, composerImpl, 48, 2);
            boolean zL6 = composerImpl.L(mutableStateD3) | composerImpl.L(preferenceKey3) | composerImpl.L(coroutineScope3);
            Object objH9 = composerImpl.h();
            if (zL6 || objH9 == obj) {
                objH9 = new PlayModeStateHolder(mutableStateD3, coroutineScope3, context3, preferenceKey3);
                composerImpl.G(objH9);
            }
            PlayModeStateHolder appIconSetting = (PlayModeStateHolder) objH9;
            ImageSize sizeOption4 = (ImageSize) appIconSetting.r();
            PlayModeSetterLambda playlistViewModel = new PlayModeSetterLambda(appIconSetting);
            PreferenceState preferenceState3 = DataStorePreferences.rememberPreference(PrefKeys.secondarySizeEnabledKey, enabledByDefault, composerImpl, 48);
            boolean zBooleanValue3 = (Boolean) preferenceState3.state.getValue();
            DispatchFunction dispatchFunction3 = new DispatchFunction(preferenceState3, 7);
            U1.f_2.a_2 shapeEnabledKey = PrefKeys.shapeEnabledKey;
            // shapeEnabledKey and extraEnabledKey default to false, as does serviceEnabledKey
            // further down; the other three switches default to true.
            Boolean disabledByDefault = Boolean.FALSE;
            PreferenceState preferenceState4 = DataStorePreferences.rememberPreference(shapeEnabledKey, disabledByDefault, composerImpl, 48);
            boolean zBooleanValue4 = (Boolean) preferenceState4.state.getValue();
            DispatchFunction dispatchFunction4 = new DispatchFunction(preferenceState4, 7);
            PreferenceState preferenceState5 = DataStorePreferences.rememberPreference(PrefKeys.extraEnabledKey, disabledByDefault, composerImpl, 48);
            boolean zBooleanValue5 = (Boolean) preferenceState5.state.getValue();
            DispatchFunction dispatchFunction5 = new DispatchFunction(preferenceState5, 7);
            // waveKey with default DisplayMode.WAVE; this is the only enum setting passed on
            // without an on/off flag.
            U1.f_2.a_2 preferenceKey4 = PrefKeys.waveKey;
            DisplayMode waveOption = DisplayMode.WAVE;
            Context context4 = (Context) composerImpl.d(localContext);
            Object objH10 = composerImpl.h();
            if (objH10 == obj) {
                objH10 = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(objH10);
            }
            D9.D_2 coroutineScope4 = (D9.D_2) objH10;
            boolean zL7 = composerImpl.L(preferenceKey4) | composerImpl.L(context4);
            Object objH11 = composerImpl.h();
            if (zL7 || objH11 == obj) {
                objH11 = G9.x_2.h(new PlayModeFlow(G9.k_2.of(((U1.d_2) DataStorePreferences.dataStore(context4)).a.getData()), preferenceKey4, waveOption));
                composerImpl.G(objH11);
            }
            O0_2 mutableStateD4 = h0.x_2.d((G9.k_2) objH11, waveOption, null, composerImpl, 48, 2);
            boolean zL8 = composerImpl.L(mutableStateD4) | composerImpl.L(preferenceKey4) | composerImpl.L(coroutineScope4);
            Object objH12 = composerImpl.h();
            if (zL8 || objH12 == obj) {
                objH12 = new PlayModeStateHolder(mutableStateD4, coroutineScope4, context4, preferenceKey4);
                composerImpl.G(objH12);
            }
            PlayModeStateHolder densitySetting = (PlayModeStateHolder) objH12;
            DisplayMode waveOption2 = (DisplayMode) densitySetting.r();
            PlayModeSetterLambda densitySettingListener = new PlayModeSetterLambda(densitySetting);
            // serviceKey: the holder appIconSettingHolder and the setter songStateSetterLambda
            // belong to this key.
            U1.f_2.a_2 preferenceKey5 = PrefKeys.serviceKey;
            PlayerStyle serviceOption = PlayerStyle.AppleMusic;
            Context context5 = (Context) composerImpl.d(localContext);
            Object objH13 = composerImpl.h();
            if (objH13 == obj) {
                objH13 = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(objH13);
            }
            D9.D_2 coroutineScope5 = (D9.D_2) objH13;
            boolean zL9 = composerImpl.L(preferenceKey5) | composerImpl.L(context5);
            Object objH14 = composerImpl.h();
            if (zL9 || objH14 == obj) {
                objH14 = G9.x_2.h(new PlayModeFlow(G9.k_2.of(((U1.d_2) DataStorePreferences.dataStore(context5)).a.getData()), preferenceKey5, serviceOption));
                composerImpl.G(objH14);
            }
            O0_2 mutableStateD5 = h0.x_2.d((G9.k_2) objH14, serviceOption, null, composerImpl, 48, 2);
            boolean zL10 = composerImpl.L(mutableStateD5) | composerImpl.L(preferenceKey5) | composerImpl.L(coroutineScope5);
            Object objH15 = composerImpl.h();
            if (zL10 || objH15 == obj) {
                objH15 = new PlayModeStateHolder(mutableStateD5, coroutineScope5, context5, preferenceKey5);
                composerImpl.G(objH15);
            }
            PlayModeStateHolder appIconSettingHolder = (PlayModeStateHolder) objH15;
            PlayerStyle serviceOption2 = (PlayerStyle) appIconSettingHolder.r();
            PlayModeSetterLambda songStateSetterLambda = new PlayModeSetterLambda(appIconSettingHolder);
            // modeKey with default CoverStyle.Combination; its value and setter go first in
            // SettingsSectionsContent, paired with modeEnabledKey.
            U1.f_2.a_2 preferenceKey6 = PrefKeys.modeKey;
            CoverStyle modeOption = CoverStyle.Combination;
            Context context6 = (Context) composerImpl.d(localContext);
            Object objH16 = composerImpl.h();
            if (objH16 == obj) {
                objH16 = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(objH16);
            }
            D9.D_2 coroutineScope6 = (D9.D_2) objH16;
            boolean zL11 = composerImpl.L(preferenceKey6) | composerImpl.L(context6);
            Object objH17 = composerImpl.h();
            if (zL11 || objH17 == obj) {
                objH17 = G9.x_2.h(new PlayModeFlow(G9.k_2.of(((U1.d_2) DataStorePreferences.dataStore(context6)).a.getData()), preferenceKey6, modeOption));
                composerImpl.G(objH17);
            }
            O0_2 mutableStateD6 = h0.x_2.d((G9.k_2) objH17, modeOption, null, composerImpl, 48, 2);
            boolean zL12 = composerImpl.L(mutableStateD6) | composerImpl.L(preferenceKey6) | composerImpl.L(coroutineScope6);
            Object objH18 = composerImpl.h();
            if (zL12 || objH18 == obj) {
                objH18 = new PlayModeStateHolder(mutableStateD6, coroutineScope6, context6, preferenceKey6);
                composerImpl.G(objH18);
            }
            PlayModeStateHolder enumSettingState = (PlayModeStateHolder) objH18;
            CoverStyle modeOption2 = (CoverStyle) enumSettingState.r();
            PlayModeSetterLambda modeSettingListener = new PlayModeSetterLambda(enumSettingState);
            PreferenceState preferenceState6 = DataStorePreferences.rememberPreference(PrefKeys.serviceEnabledKey, disabledByDefault, composerImpl, 48);
            boolean zBooleanValue6 = (Boolean) preferenceState6.state.getValue();
            DispatchFunction dispatchFunction6 = new DispatchFunction(preferenceState6, 7);
            // The 24 SettingsSectionsContent arguments are positional, in groups of on/off value,
            // its DispatchFunction, enum value and setter. The groups run mode, service, shape,
            // then wave with only value and setter, then size and secondary size, and last
            // extraEnabledKey's flag and DispatchFunction alone. Swapping two groups whose types
            // match still compiles.
            J3_2.a(null, q0.g_2.b(-1480579899, new StyleOptionContent(actionState, searchState, 0), composerImpl), null, null, null, 0, 0L, 0L, null,
                    q0.g_2.b(-406849136,
                    new SettingsSectionsContent(zBooleanValue, dispatchFunction, modeOption2, modeSettingListener, zBooleanValue6, dispatchFunction6, serviceOption2, songStateSetterLambda, zBooleanValue4, dispatchFunction4, shapeOption2, shapeSettingListener, waveOption2, densitySettingListener, zBooleanValue2, dispatchFunction2, sizeOption2, sizeSettingListener, zBooleanValue3, dispatchFunction3, sizeOption4, playlistViewModel, zBooleanValue5, dispatchFunction5), composerImpl), composerImpl,
                    805306416, 509);
        } else {
            // Runs when D returns false; no preference is read on that path.
            composerImpl.y();
        }
        u1_2 recomposeScope = composerImpl.Y();
        // Y() can return null, so the DispatchLambda is stored only when a scope comes back; it
        // receives actionState.real cast to app.state.ActionState, then i and 0.
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            recomposeScope.d = new DispatchLambda((app.state.ActionState) actionState.real, i, 0);
        }
    }
}
