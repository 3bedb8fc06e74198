// Stands for a state class of an unidentified Compose UI library under its minified name (t.e_2; the library is not
// served and its classes are not public): c is the color (packed) its bar is drawn in.
package t;

public class e_2 {
    /** The bar color, a packed Color. */
    public long c;
}
