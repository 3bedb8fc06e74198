/*
 * Maps SideEnum constants to small switch labels: Left becomes 1, Right becomes 2, and any other
 * constant stays 0.
 */
package app.lyric.ui;

import app.swipe.SideEnum;

public abstract class SideSwitchMap {
    public static final int[] $SwitchMap$panel$Side;

    static {
        int[] ordinals = new int[SideEnum.values().length];
        try {
            // Each entry is guarded by catching NoSuchFieldError, so a constant missing at run
            // time leaves its slot at 0 and class setup does not fail.
            ordinals[SideEnum.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SideEnum.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$panel$Side = ordinals;
    }
}
