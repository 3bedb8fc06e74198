// Stands for androidx.compose.ui.layout.HorizontalAlignmentLine under its minified name: holds the real line.
package androidx.compose.ui.layout;

public final class B_2 {
    public final HorizontalAlignmentLine real;

    public B_2(HorizontalAlignmentLine real) {
        this.real = real;
    }
}
