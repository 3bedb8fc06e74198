package app.player3;

/**
 * Setter form of EnumPreferenceState: stores the chosen constant the same way setValue does, and returns before
 * the write finishes.
 */
public final class EnumPreferenceComponent implements j8.l_2 {
    public final EnumPreferenceState owner;

    public EnumPreferenceComponent(EnumPreferenceState owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        this.owner.setValue(value);
        return P7.e0_2.a;
    }
}
