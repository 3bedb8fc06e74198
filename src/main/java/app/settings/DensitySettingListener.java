/*
 * Function form of the DensitySetting setter. It launches DensitySettingLoader in that setting's
 * scope with its context, preference key and the given enum, then returns Unit immediately without
 * waiting for the write.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class DensitySettingListener implements Function1 {

    public final DensitySetting setting;

    public DensitySettingListener(DensitySetting densitySetting) {
        this.setting = densitySetting;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Enum argument fails the cast and null fails the check, both before anything is
        // launched.
        Enum<?> value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        DensitySetting densitySetting = this.setting;
        CoroutineScope coroutineScope = densitySetting.scope;
        Context context = densitySetting.context;
        Preferences.Key preferenceKey = densitySetting.preferenceKey;
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DensitySettingLoader(context, preferenceKey, value, null));
        return Unit.INSTANCE;
    }
}
