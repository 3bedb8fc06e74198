/*
 * Builds lookup tables from enum ordinals to small case numbers for switches over CoverStyle,
 * PlayerStyle and ShapeStyle. Each table is sized to its enum's constant count, and any constant
 * without an entry maps to 0.
 */
package app.settings;

import app.settings.CoverStyle;
import app.settings.ShapeStyle;
import app.constants.PlayerStyle;

public abstract class SettingsSwitchMaps {
    public static final int[] $SwitchMap$app$appearance$CoverSource;
    public static final int[] $SwitchMap$app$appearance$PlayerStyle;
    public static final int[] $SwitchMap$app$appearance$ImageShape;

    static {
        // If Cover, FirstSongImage and Combination are declared in that order, coverMap ends as
        // {1, 2, 3}.
        int[] coverMap = new int[CoverStyle.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so that slot
        // stays 0 and class initialization still succeeds.
        try {
            coverMap[CoverStyle.Cover.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            coverMap[CoverStyle.FirstSongImage.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            coverMap[CoverStyle.Combination.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$appearance$CoverSource = coverMap;
        // With two listed constants, a PlayerStyle that declares a third leaves that extra slot at
        // 0.
        int[] styleMap = new int[PlayerStyle.values().length];
        try {
            styleMap[PlayerStyle.AppleMusic.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            styleMap[PlayerStyle.Classic.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$appearance$PlayerStyle = styleMap;
        int[] shapeMap = new int[ShapeStyle.values().length];
        try {
            shapeMap[ShapeStyle.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            shapeMap[ShapeStyle.Square.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$appearance$ImageShape = shapeMap;
    }
}
