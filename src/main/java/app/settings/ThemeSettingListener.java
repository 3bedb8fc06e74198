/*
 * Setter function bound to a ThemeSetting. It launches EnumSettingLoader in the setting's scope
 * with its context and preference key and the passed enum, then returns Unit without waiting.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ThemeSettingListener implements Function1 {

    public final ThemeSetting setting;

    public ThemeSettingListener(ThemeSetting themeSetting) {
        this.setting = themeSetting;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cast and not-null check both fail before launch, so bad input starts no coroutine.
        Enum<?> value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        ThemeSetting themeSetting = this.setting;
        CoroutineScope coroutineScope = themeSetting.scope;
        Context context = themeSetting.context;
        Preferences.Key preferenceKey = themeSetting.preferenceKey;
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EnumSettingLoader(context, preferenceKey, value, null));
        return Unit.INSTANCE;
    }
}
