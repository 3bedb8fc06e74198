// Stands for a material-icons holder object under its minified name; the code reads only a marker value.
package V;

public final class b_2 {
    public static final int a = 0;

    private b_2() {}
}
