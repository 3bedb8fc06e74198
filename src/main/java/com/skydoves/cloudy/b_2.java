/*
 * Callback that casts its argument to i_2, rejects null through the parameter check, and otherwise
 * does nothing but return Unit.
 */
package com.skydoves.cloudy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import o5.i_2;

public final class b_2 implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        i_2 state = (i_2) p1;
        int elementValue = CloudyModifierNodeElement.$stable;
        Intrinsics.checkNotNullParameter(state, "it");
        return Unit.INSTANCE;
    }

}
