// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: field d is the restart block.
package h0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class u1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that recomposes the group: a Function2 of (composer, changed). */
    public Object d;

    protected u1_2() {}

    /** release(): the scope leaves the composition, so its restart block is dropped. */
    public void d() { d = null; }

    /** The restart block, under whichever field the caller set it. */
    public Object restartBlock() { return d; }

    /** ScopeUpdateScope.updateScope: library code sets the block the same way. */
    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }

    /**
     * The scope for a real ScopeUpdateScope: the real updateScope is registered at once with a block that
     * reads the restart block field when the runtime restarts the group. Null when the group needs no restart.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.RecomposeScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null) return null;
        runtime.RecomposeScope scope = new runtime.RecomposeScope();
        real.updateScope((c, changed) -> {
            Object block = scope.restartBlock();
            if (block != null) {
                ((Function2) block).invoke(ComposerWrapper.wrap(c), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }
}
