/*
 * Coroutine body that writes startup values into a preferences object: false for
 * PrefKeys.startupFlag, and the output of DeviceListReader.readDevicesFile for
 * PrefKeys.deviceList.
 */
package com.bravofen.mei;

import app.prefs.PrefKeys;
import app.ui.media.DeviceListReader;

public final class SettingsInitializer extends X7.j_2 implements j8.p_2 {
    public Object store;

    public SettingsInitializer(V7.d_2<? super SettingsInitializer> continuation) {
        super(2, (V7.d_2) continuation);
    }

    /**
     * The argument is kept in store, which invokeSuspend reads. Because t calls create first,
     * store is set before the body runs.
     */
    @Override
    public final V7.d_2 create(Object value, V7.d_2 continuation) {
        SettingsInitializer settingsInitializer = new SettingsInitializer(continuation);
        settingsInitializer.store = value;
        return settingsInitializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U1.b_2 preferences = (U1.b_2) this.store;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P7.M_2.b(result);
        preferences.d(PrefKeys.startupFlag, Boolean.FALSE);
        // readDevicesFile is called directly here, and its result is stored as the device list.
        preferences.d(PrefKeys.deviceList, DeviceListReader.readDevicesFile());
        return P7.e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SettingsInitializer) create((U1.b_2) obj, (V7.d_2) obj2)).invokeSuspend(P7.e0_2.a);
    }
}
