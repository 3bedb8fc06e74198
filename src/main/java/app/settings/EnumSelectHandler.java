/*
 * Setter callback for an EnumSettingState: each call launches a SetEnumCoroutine2 in that state's
 * scope with its context, key and the given enum, then returns Unit.
 */
package app.settings;

import P7.Unit;

import kotlin.jvm.functions.Function1;

import k8.Intrinsics;

public final class EnumSelectHandler implements Function1 {

    public final EnumSettingState state;

    public EnumSelectHandler(EnumSettingState enumSettingState) {
        this.state = enumSettingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.f(value, "it");
        EnumSettingState enumSettingState = this.state;
        // getClass() throws NullPointerException when state is null, before any field is read.
        enumSettingState.getClass();
        D9.I_2.K(enumSettingState.scope, null, null, new SetEnumCoroutine2(enumSettingState.context, enumSettingState.key, value, null), 3);
        return Unit.INSTANCE;
    }
}
