/*
 * Exposes an enum kept in valueState through the O0_2 methods, and getValue and r return the same
 * cast value. Writes never touch valueState directly. setValue and the setter returned by f() both
 * launch an EnumPrefLoader in scope with context, preferenceKey and the new value.
 */
package app.player3;

import android.content.Context;

import h0.O0_2;
import h0.p2_2;

public final class ComposeEnumState implements O0_2 {

    public final p2_2 valueState;
    public final D9.D_2 scope;
    public final Context context;
    public final U1.f_2.a_2 preferenceKey;

    public ComposeEnumState(p2_2 valueState, D9.D_2 scope, Context context, U1.f_2.a_2 preferenceKey) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.preferenceKey = preferenceKey;
    }

    @Override
    public final j8.l_2 f() {
        return new EnumSetterLambda(this);
    }

    @Override
    public final Object getValue() {
        return (Enum) valueState.getValue();
    }

    @Override
    public final Object r() {
        return (Enum) valueState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // Since this method only launches a job, getValue keeps returning the previous value until
        // something else updates valueState.
        Enum newValue = (Enum) value;
        k8.r_2.f(newValue, "value");
        EnumPrefLoader loader = new EnumPrefLoader(context, preferenceKey, newValue, null);
        D9.I_2.K(scope, null, null, loader, 3);
    }
}
