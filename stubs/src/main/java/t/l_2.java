// Stands for the dimension holder of the library t (minified t.l_2; not served): l is the height of its bar, m the
// space above and below it, in dp. The library's values are not recoverable from the sources: a 1 dp line with 8 dp
// around it.
package t;

public final class l_2 {
    private l_2() {}

    /** Bar height, in dp. */
    public static final float l = 1f;
    /** Vertical space around the bar, in dp. */
    public static final float m = 8f;
}
