/*
 * Coroutine body that decides whether storage access is available and acts on the answer. On API
 * level 30 and above it relies on Environment.isExternalStorageManager. Below that, both
 * READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE checks must return 0. Without access it sets
 * permissionState to true. With access it logs and hands a PermissionGrantedJob to D9.I_2.K in a
 * scope derived from the activity.
 */
package com.bravofen.mei;

import android.os.Build;
import android.os.Environment;

import h0.O0_2;
import util.StoragePermissionHelper;

public final class StoragePermissionChecker extends X7.j_2 implements j8.p_2 {
    public final MainActivity activity;
    public final O0_2 permissionState;

    public StoragePermissionChecker(MainActivity activity, O0_2<Boolean> permissionState,
            V7.d_2<? super StoragePermissionChecker> continuation) {
        super(2, (V7.d_2) continuation);
        this.activity = activity;
        this.permissionState = permissionState;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 continuation) {
        return new StoragePermissionChecker(this.activity, this.permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P7.M_2.b(result);
        StoragePermissionHelper.INSTANCE.getClass();
        MainActivity activity = this.activity;
        k8.r_2.f(activity, "activity");
        boolean granted = true;
        // SDK level 30 is Android 11; older versions fall back to the per-permission checks below.
        if (Build.VERSION.SDK_INT >= 30) {
            granted = Environment.isExternalStorageManager();
        } else {
            int writeResult = androidx.core.content.a_2.a(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
            // Any result other than 0 for either permission means not granted, so one missing
            // permission is enough to set the state.
            if (androidx.core.content.a_2.a(activity, "android.permission.READ_EXTERNAL_STORAGE") != 0 || writeResult != 0) {
                granted = false;
            }
        }
        if (!granted) {
            this.permissionState.setValue(Boolean.TRUE);
        } else {
            Db.a_2.a_3 logger = Db.a_2.a;
            logger.g("MainActivity");
            logger.a("permission granted");
            D9.I_2.K(L8.c_2.v(activity), null, null, new PermissionGrantedJob(activity, null), 3);
        }
        return P7.e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((StoragePermissionChecker) create((D9.D_2) obj, (V7.d_2) obj2)).invokeSuspend(P7.e0_2.a);
    }
}
