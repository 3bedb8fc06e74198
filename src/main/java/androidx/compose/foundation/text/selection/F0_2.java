/*
 * Answers a() by calling the x0_2 manager's s with the stored flag b.
 */
package androidx.compose.foundation.text.selection;

public final class F0_2 implements t_2 {
    public final boolean b;
    public final x0_2 a;

    public F0_2(x0_2 manager, boolean startHandle) {
        this.a = manager;
        this.b = startHandle;
    }

    @Override
    public final long a() {
        return this.a.s(b);
    }
}
