// Stands for a material-icons holder class under its minified name (Icons.Rounded.Source): the static slot that caches
// the built icon vector.
package Z;

public final class a0_2 {
    /** The cached icon (null until first built). */
    public static K0.d_2 a;

    private a0_2() {}
}
