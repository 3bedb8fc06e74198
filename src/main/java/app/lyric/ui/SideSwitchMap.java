package app.lyric.ui;

import panel.Side;

/**
 * Maps Side ordinals to switch case numbers: Left becomes 1 and Right becomes 2. Any other
 * constant stays 0, which lands in the default branch.
 */
public abstract class SideSwitchMap {
    public static final int[] $SwitchMap$panel$Side;

    static {
        int[] ordinals = new int[Side.values().length];
        try {
            ordinals[Side.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Side.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$panel$Side = ordinals;
    }
}
