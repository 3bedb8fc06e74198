// Stands for a material-icons holder class under its minified name (Icons.Filled.Terminal): the static slot that caches
// the built icon vector.
package Y;

public final class k_2 {
    /** The cached icon (null until first built). */
    public static K0.d_2 a;

    private k_2() {}
}
