// Stands for androidx.compose.runtime.ComposerImpl under its minified name; its fields mirror the composer's position.
package h0;

public abstract class w_2 implements u_2 {
    /** applier */
    public ApplierWrapper b;
    /** inserting */
    public boolean T;
    /** compoundKeyHash */
    public long U;

    /** end(isNode): endNode() for a node, else the end of the current group. */
    public void W(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** endRestartGroup(): the scope whose field d is the restart block. */
    public u1_2 Y() { return endRestartGroup(); }

    @Override public abstract runtime.RecomposeScope endRestartGroup();

    public l1_2 Q() { return B(); }
    public void y0() { startDefaults(); }
    public boolean e0() { return getDefaultsInvalid(); }
    public void X() { endDefaults(); }
    public void g(int key) { startReplaceableGroup(key); }
}
