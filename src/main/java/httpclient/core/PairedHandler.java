/*
 * Chains two handlers into one function that runs first and then second on the same argument and
 * always returns Unit.
 */
package httpclient.core;

import P7.Unit;

import kotlin.jvm.functions.Function1;

import k8.Intrinsics;

// Invokes the first handler and then the second; variant 0 skips a missing first handler.
public final class PairedHandler implements Function1 {
    public final int variant;
    public final Function1 first;
    public final Function1 second;

    public PairedHandler(int i, Function1 first, Function1 second) {
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    @Override // j8.Function1
    public final Object invoke(Object obj) {
        // Every variant other than 0 runs the same code and needs a non-null first handler; only
        // variant 0, the one PluginRegistry.install builds, tolerates a null first.
        switch (this.variant) {
            case 0:
                Function1 handler = this.first;
                Intrinsics.checkNotNullParameter(obj, "<this>");
                if (handler != null) {
                    handler.invoke(obj);
                }
                // second runs in every variant and is never null-checked, so it must always be
                // set.
                this.second.invoke(obj);
                return Unit.INSTANCE;
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
