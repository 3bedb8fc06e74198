// Stands for androidx.concurrent.futures.CallbackToFutureAdapter under its minified name (the library is not on the
// build's class path): c_3 is its Resolver (d is attachCompleter), a_2 its Completer (c is the completer's future).
package x1;

public final class c_2 {
    private c_2() {}

    /** CallbackToFutureAdapter.Resolver. */
    public interface c_3 {
        /** attachCompleter(completer): starts the work that completes it; returns a tag for debugging. */
        Object d(a_2 completer);
    }

    /** CallbackToFutureAdapter.Completer: completes its future once, with a value or an exception. */
    public static final class a_2 {
        /** The future this completer completes. */
        public final b_2 c = new b_2();

        /** set(value). */
        public boolean b(Object value) { return c.complete(value, null); }

        /** setException(t). */
        public boolean d(Throwable t) { return c.complete(null, t); }
    }
}
