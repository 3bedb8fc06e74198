// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: block, updateScope or d hold the restart block.
package runtime;

public final class RecomposeScope extends app.runtime.RecomposeScope {
    public Object updateScope;

    public RecomposeScope() {}

    @Override public Object restartBlock() {
        Object b = super.restartBlock();
        return b != null ? b : updateScope;
    }
}
