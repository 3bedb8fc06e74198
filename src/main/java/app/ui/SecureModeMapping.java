/*
 * Maps each w1.e0_2 constant's ordinal to a case number from 1 to 3. Catching NoSuchFieldError
 * skips any constant that is absent at run time, and its entry stays 0.
 */
package app.ui;

public abstract class SecureModeMapping {
    public static final int[] $SwitchMap$w1$e0_2;

    static {
        int[] map = new int[w1.e0_2.values().length];
        try {
            map[w1.e0_2.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[w1.e0_2.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[w1.e0_2.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$w1$e0_2 = map;
    }
}
