// Stands for a merged completion-handler lambda of the minified build (A9.OnCompleteCallback): when the job it is
// attached to completes, it runs the block it holds (kind 6: ModalBottomSheet's onDismissRequest after hide).
package A9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnCompleteCallback implements Function1<Throwable, Unit> {
    private final Function0<?> block;
    public final int kind;

    public OnCompleteCallback(Function0<?> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
