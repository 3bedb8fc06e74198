/*
 * Fills, once at class load, an array indexed by MainTab ordinal with 1, 2 and 3 for HOME,
 * FindMusic and Library; every other slot stays 0.
 */
package com.bravofen.mei;

// Maps each MainTab constant to the index used by switch statements.
public abstract class MainTabIndexMap {
    public static final int[] $SwitchMap$com$ljyh$mei$MainTab;

    static {
        int[] indexes = new int[MainTab.values().length];
        // Each catch lets a missing constant leave its slot at 0.
        try {
            indexes[MainTab.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[MainTab.FindMusic.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[MainTab.Library.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ljyh$mei$MainTab = indexes;
    }
}
