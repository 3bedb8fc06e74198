// Stands for the ComposableSingletons holder of the library t (minified t.b_2; not served): a is its instance.
package t;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
