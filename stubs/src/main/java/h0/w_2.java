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

    /** slotTable. */
    public T1_2 d;
    /** changeListWriter. */
    public j0.b_2 N = new j0.b_2();
    /** reader. */
    public S1_2 H;
    /** nodeCountOverrides. */
    public int[] p;
    /** nodeCountVirtualOverrides. */
    public m.H_2 w;

    /** invokeMovableContentLambda(content, locals, parameter): hands on to the public insertMovableContent (the
     *  runtime's own step is private; the content then sees the locals current at this point). */
    @SuppressWarnings("unchecked")
    public void h0(androidx.compose.runtime.MovableContent<Object> content, androidx.compose.runtime.PersistentCompositionLocalMap locals, Object parameter) {
        insertMovableContent(content, parameter);
    }

    /** parentStackTrace(): the frames the parent composition adds; none are known outside the runtime. */
    public java.util.List<w0.d_2> j0() { return java.util.Collections.emptyList(); }
}
