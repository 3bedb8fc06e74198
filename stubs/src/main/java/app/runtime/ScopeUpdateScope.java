// Stands for androidx.compose.runtime.ScopeUpdateScope under a made-up name: field updateBlock is the restart block.
package app.runtime;

public class ScopeUpdateScope extends h0.u1_2 {
    public Object updateBlock;

    protected ScopeUpdateScope() {}

    @Override public Object restartBlock() {
        Object b = super.restartBlock();
        return b != null ? b : updateBlock;
    }
}
