/*
 * Singleton that appends a CloudyModifierNodeElement, built from 25 and the given state callback,
 * to the end of a modifier chain.
 */
package com.skydoves.cloudy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h0.Y0_2;
import h0.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 implements o5.a_2 {

    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public final Modifier a(Modifier modifier, Function1 onStateChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onStateChanged, "onStateChanged");
        // Both arguments are checked for null before the replace group opens, so a null argument
        // throws without leaving an unbalanced group.
        composer.startReplaceGroup(1969364055);
        Y0_2 traceState = z_2.a;
        Modifier result = modifier.then(new CloudyModifierNodeElement(25, onStateChanged));
        composer.endReplaceGroup();
        return result;
    }
}
