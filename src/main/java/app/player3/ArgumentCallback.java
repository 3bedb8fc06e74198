/*
 * Wraps a one-argument callback and a fixed LoadState as a no-argument function: b() passes the
 * stored argument to the callback and returns P7.e0_2.a, whatever value kind holds.
 */
package app.player3;

public final class ArgumentCallback implements j8.a_2 {
    public final j8.l_2 callback;
    public final app.model3.LoadState argument;
    public final int kind;

    public ArgumentCallback(j8.l_2 callback, app.model3.LoadState argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return P7.e0_2.a;
            default:
                this.callback.invoke(this.argument);
                return P7.e0_2.a;
        }
    }
}
