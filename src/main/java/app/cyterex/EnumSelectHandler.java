/*
 * Turns each enum passed to invoke into an EnumPrefWatchJob built from the owning
 * EnumStateHolder's context, key and that value, and passes the job with the holder's scope to
 * D9.I_2.K.
 */
package app.cyterex;

import app.player3.EnumPrefWatchJob;

import kotlin.jvm.functions.Function1;

public final class EnumSelectHandler implements Function1 {
    public final EnumStateHolder owner;

    public EnumSelectHandler(EnumStateHolder holder) {
        this.owner = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        Enum selected = (Enum) obj;
        k8.Intrinsics.f(selected, "it");
        EnumStateHolder holder = this.owner;

        D9.I_2.K(holder.scope, null, null, new EnumPrefWatchJob(holder.context, holder.key, selected, null), 3);
        return P7.Unit.a;
    }
}
