/*
 * Shared instance whose b has no effect and only returns P7.e0_2.a.
 */
package app.search;

public final class NoOpAction implements j8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object b() {
        return P7.e0_2.a;
    }
}
