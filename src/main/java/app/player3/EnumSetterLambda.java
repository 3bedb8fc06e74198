/*
 * Setter function for ComposeEnumState. Each call launches an EnumPrefLoader in the owner's scope
 * with the owner's context, its key and the given enum, then returns P7.e0_2.a without waiting.
 */
package app.player3;

public final class EnumSetterLambda implements j8.l_2 {

    public final ComposeEnumState owner;

    public EnumSetterLambda(ComposeEnumState owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        Enum e = (Enum) o;
        k8.r_2.f(e, "it");
        ComposeEnumState owner = this.owner;
        owner.getClass();
        D9.I_2.K(owner.scope, null, null, new EnumPrefLoader(owner.context, owner.preferenceKey, e, null), 3);
        return P7.e0_2.a;
    }
}
