/*
 * Setter function for an AppIconSetting. Each call launches AppIconSettingLoader in the setting's
 * scope with its context and preference key, the same write setValue performs, and returns Unit
 * without waiting for it.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class AppIconSettingListener implements Function1 {

    public final AppIconSetting setting;

    public AppIconSettingListener(AppIconSetting appIconSetting) {
        this.setting = appIconSetting;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Enum argument fails the cast and null fails the not-null check before any
        // coroutine starts.
        Enum<?> value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        AppIconSetting appIconSetting = this.setting;
        CoroutineScope coroutineScope = appIconSetting.scope;
        Context context = appIconSetting.context;
        Preferences.Key preferenceKey = appIconSetting.preferenceKey;
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppIconSettingLoader(context, preferenceKey, value, null));
        return Unit.INSTANCE;
    }
}
