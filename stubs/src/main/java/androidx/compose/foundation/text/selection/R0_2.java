// Stands for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name (a final class):
// holds the real colors; a is the handle color, b the background color, as packed Colors.
package androidx.compose.foundation.text.selection;

public final class R0_2 {
    public final TextSelectionColors real;
    /** handleColor. */
    public final long a;
    /** backgroundColor. */
    public final long b;

    public R0_2(TextSelectionColors real) {
        this.real = real;
        this.a = color(real, "getHandleColor-0d7_KjU");
        this.b = color(real, "getBackgroundColor-0d7_KjU");
    }

    /** The packed Color of a getter whose name Java can't write. */
    private static long color(TextSelectionColors colors, String getter) {
        try {
            return (Long) TextSelectionColors.class.getMethod(getter).invoke(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof R0_2 && real.equals(((R0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
