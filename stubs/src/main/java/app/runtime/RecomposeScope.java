// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: field block is the restart block.
package app.runtime;

public class RecomposeScope extends ScopeUpdateScope {
    public Object block;

    protected RecomposeScope() {}

    @Override public Object restartBlock() {
        Object b = super.restartBlock();
        return b != null ? b : block;
    }
}
