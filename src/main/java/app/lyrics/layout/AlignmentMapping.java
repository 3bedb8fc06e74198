/*
 * Builds a table indexed by Alignment ordinal that maps Start to 1, End to 2 and Unspecified to 3,
 * leaving 0 for any other constant.
 */
package app.lyrics.layout;

import app.lyrics.model.Alignment;

/**
 * Ordinal lookup table for switching over {@link Alignment}.
 */
public abstract class AlignmentMapping {
    public static final int[] $SwitchMap$karaoke$Alignment;

    static {
        int[] ordinals = new int[Alignment.values().length];
        // Each store has its own try, so a constant missing at run time leaves only its slot at 0
        // and class setup still completes.
        try {
            ordinals[Alignment.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.Unspecified.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$karaoke$Alignment = ordinals;
    }
}
