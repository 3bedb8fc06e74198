// Stands for the shape helpers of an outside smooth-corner shape library that is not served here, under its minified
// name: a is the full corner size (50 percent, a capsule).
package k5;

public final class f_2 {
    private f_2() {}

    /** The full corner size: 50 percent. */
    public static final G.f_2 a = new G.f_2(50);
}
