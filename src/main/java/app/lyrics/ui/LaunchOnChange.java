/*
 * Setter function returned by EnumStateDelegate.component2: it casts its argument to an enum,
 * throws on null, hands the owner's scope and a ReadPrefsLambda with the owner's context and
 * config to D9.I_2.K just as setValue does, and returns Unit.
 */
package app.lyrics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchOnChange implements Function1 {
    public final EnumStateDelegate owner;

    public LaunchOnChange(EnumStateDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        Enum it = (Enum) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        EnumStateDelegate delegate = this.owner;
        D9.I_2.K(delegate.scope, null, null,
                new ReadPrefsLambda(delegate.context, delegate.config, it, null), 3);
        return Unit.INSTANCE;
    }
}
