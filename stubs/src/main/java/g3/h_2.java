// Stands for coil3.decode's switch-map class under its minified name: the case number of each coil3.size.Scale
// (by ordinal): FILL is 1, FIT is 2.
package g3;

import coil3.size.Scale;

public final class h_2 {
    private h_2() {}

    public static final int[] $SwitchMap$u3$f_2 = new int[Scale.values().length];

    static {
        $SwitchMap$u3$f_2[Scale.FILL.ordinal()] = 1;
        $SwitchMap$u3$f_2[Scale.FIT.ordinal()] = 2;
    }
}
