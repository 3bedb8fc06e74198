// Stands for dagger.internal.DoubleCheck under its minified name.
package dagger.internal;

public final class d_2 {
    private d_2() {}

    /** DoubleCheck.provider: the delegate's get runs once and its result is kept. */
    public static <T> l_2<T> a(l_2<T> delegate) {
        Provider<T> doubleCheck = DoubleCheck.provider(delegate);
        return doubleCheck::get;
    }
}
