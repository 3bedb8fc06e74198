/*
 * Setter function for PersistedEnumState. Each call launches an EnumPrefListenJob in the holder's
 * scope with the holder's context, its key and the given enum, then returns P7.e0_2.a without
 * waiting for the job.
 */
package app.player3;

public final class EnumChangeLambda implements j8.l_2 {

    public final PersistedEnumState holder;

    public EnumChangeLambda(PersistedEnumState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        Enum e = (Enum) o;
        k8.r_2.f(e, "it");
        PersistedEnumState holder = this.holder;
        holder.getClass();
        D9.I_2.K(holder.scope, null, null, new EnumPrefListenJob(holder.context, holder.preferenceKey, e, null), 3);
        return P7.e0_2.a;
    }
}
