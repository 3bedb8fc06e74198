package app.callbacks;

/**
 * Listener of the fallback blur in app.player3.FluidLoader (kind 17): gets each state the blur reports and ignores
 * it, since the loader only draws through the blur.
 */
public final class SelectorCallback implements j8.l_2 {
    public final int kind;

    public SelectorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return P7.e0_2.a;
    }
}
