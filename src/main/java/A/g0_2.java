package A;

/**
 * Empty no-argument actions ({}), merged into one class; kind tells them apart. Kind 23 is the click handler
 * SettingsComponents.preferenceEntry remembers for a row given none, kind 4 the playlist header's download button,
 * which captures nothing. Each does nothing.
 */
public final class g0_2 implements j8.a_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return P7.e0_2.a;
    }
}
