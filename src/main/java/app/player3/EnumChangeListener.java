/*
 * Reacts to a newly picked enum value by launching, in the setting's coroutine scope, an
 * EnumPrefFetcher built from the setting's data store, key and that value. invoke returns Unit at
 * once and does not wait for the launched work.
 */
package app.player3;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EnumChangeListener implements Function1 {
    public final EnumSetting viewModel;

    public EnumChangeListener(EnumSetting setting) {
        this.viewModel = setting;
    }

    @Override
    public final Object invoke(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        EnumSetting setting = this.viewModel;
        setting.getClass();
        coroutines.CoroutineLauncher.launch(setting.scope, null, null, new EnumPrefFetcher(setting.dataStore, setting.key, value, null), 3);
        return Unit.INSTANCE;
    }
}
