/*
 * Maps each Alignment ordinal to a switch case number: Start to 1, End to 2, and any other
 * constant to 0.
 */
package app.lyrics.layout;

import app.lyrics.model.Alignment;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$app$lyrics$model$Alignment;

    static {
        int[] ordinals = new int[Alignment.values().length];
        // A NoSuchFieldError leaves that slot at 0 rather than failing class setup.
        try {
            ordinals[Alignment.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lyrics$model$Alignment = ordinals;
    }
}
