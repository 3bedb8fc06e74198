// Stands for a merged lambda class of androidx.compose.foundation.layout under its minified name (private in the
// library): the kind picks the body. Kind 16 is the rulers block a layout passes with its size (ContentLambdas case
// 27); it provides no ruler values. Kinds not written here yet do nothing.
package androidx.compose.foundation.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M0_2 implements Function1<Object, Unit> {
    public final int kind;

    public M0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        switch (kind) {
            case 16:
                // No ruler values.
                return Unit.INSTANCE;
            default:
                // Kinds not written here yet (e.g. 23, a semantics block) do nothing.
                return Unit.INSTANCE;
        }
    }
}
