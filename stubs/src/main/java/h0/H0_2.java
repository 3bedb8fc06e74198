// Stands for androidx.compose.runtime.MovableContent under its minified name: a is its content.
package h0;

public final class H0_2 {
    /** content. */
    public final q0.f_2 a;

    public H0_2(q0.f_2 content) { this.a = content; }
}
