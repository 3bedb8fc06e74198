/*
 * Builds a default theme once at class load and draws a color swatch composable from it. The
 * static block reads palette and TextDefaults colors and builds a ColorScheme. It then applies a
 * palette through ThemeDefaults, builds Spacing and a size-16 text style, and stores in
 * defaultColors a ThemeColors whose only non-null reference argument is that style. colorSwatch
 * opens a restart group and computes change flags. It then either renders through SwatchRenderer
 * with defaultColors and a tween spec or skips, and finally registers a ColorSwatchContent so the
 * scope can rerun it with the same arguments.
 */
package color.transform;

import dimension.Dp;
import dimension.DpUtils;

import app.compose.content.ColorScheme;
import app.compose.content.Spacing;
import swatch.ThemeColors;
import app.compose.content.ThemeDefaults;

import font.TextStyle;

import channel2.CallbackRegistry;

import theme.TextDefaults;

import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.ProvidedValues;
import runtime.RecomposeScope;

import font.AnimateFling;
import font.FontFamilies;
import font.FontWeight;

import swatch.SwatchRenderer;

import animation.Drawing;
import animation.FloatAnimationSpec;

import composables.ComposableEntry;

import align.AlignmentHolder;

public abstract class ColorSwatchPanel {

    public static final ThemeColors defaultColors;

    static {
        // Reading these non-constant static fields forces ColorPalette to initialize first, which
        // runs its static block before this one continues.
        long primary = ColorPalette.Swatch1;
        long secondary = ColorPalette.Swatch2;
        long tertiary = ColorPalette.Swatch3;
        ProvidedValues providedValues = ThemeDefaults.providedValues;
        long onPrimary = TextDefaults.onPrimary;
        long primaryContainer = TextDefaults.primaryContainer;
        long onPrimaryContainer = TextDefaults.onPrimaryContainer;
        long inversePrimary = TextDefaults.inversePrimary;
        long onSecondary = TextDefaults.onSecondary;
        long secondaryContainer = TextDefaults.secondaryContainer;
        long onSecondaryContainer = TextDefaults.onSecondaryContainer;
        long onTertiary = TextDefaults.onTertiary;
        long tertiaryContainer = TextDefaults.tertiaryContainer;
        long onTertiaryContainer = TextDefaults.onTertiaryContainer;
        long background = TextDefaults.background;
        long onBackground = TextDefaults.onBackground;
        long surface = TextDefaults.surface;
        long onSurface = TextDefaults.onSurface;
        long surfaceVariant = TextDefaults.surfaceVariant;
        long onSurfaceVariant = TextDefaults.onSurfaceVariant;
        long inverseSurface = TextDefaults.inverseSurface;
        long inverseOnSurface = TextDefaults.inverseOnSurface;
        long error = TextDefaults.error;
        long onError = TextDefaults.onError;
        long errorContainer = TextDefaults.errorContainer;
        long onErrorContainer = TextDefaults.onErrorContainer;
        long outline = TextDefaults.outline;
        long outlineVariant = TextDefaults.outlineVariant;
        long scrim = TextDefaults.scrim;
        long surfaceBright = TextDefaults.surfaceBright;
        long surfaceContainer = TextDefaults.surfaceContainer;
        long surfaceContainerHigh = TextDefaults.surfaceContainerHigh;
        long surfaceContainerHighest = TextDefaults.surfaceContainerHighest;
        long surfaceContainerLow = TextDefaults.surfaceContainerLow;
        long surfaceContainerLowest = TextDefaults.surfaceContainerLowest;
        long surfaceDim = TextDefaults.surfaceDim;
        long primaryFixed = TextDefaults.primaryFixed;
        long primaryFixedDim = TextDefaults.primaryFixedDim;
        long onPrimaryFixed = TextDefaults.onPrimaryFixed;
        long onPrimaryFixedVariant = TextDefaults.onPrimaryFixedVariant;
        long secondaryFixed = TextDefaults.secondaryFixed;
        long secondaryFixedDim = TextDefaults.secondaryFixedDim;
        long onSecondaryFixed = TextDefaults.onSecondaryFixed;
        long onSecondaryFixedVariant = TextDefaults.onSecondaryFixedVariant;
        long tertiaryFixed = TextDefaults.tertiaryFixed;
        long tertiaryFixedDim = TextDefaults.tertiaryFixedDim;
        long onTertiaryFixed = TextDefaults.onTertiaryFixed;
        long onTertiaryFixedVariant = TextDefaults.onTertiaryFixedVariant;
        // Arguments are positional, so their order must match the constructor exactly; the slot
        // after onSurfaceVariant receives primary a second time.
        new ColorScheme(
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest,
                primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant,
                null
        );

        ThemeDefaults.applyPalette(
                ColorPalette.Swatch4,
                ColorPalette.Swatch5,
                ColorPalette.Swatch6,
                -546
        );

        AlignmentHolder.Alignment alignment = AlignmentHolder.standard;
        // Spacing steps double from 2 to 32 dp.
        Dp extraSmall = DpUtils.of(2);
        Dp small = DpUtils.of(4);
        Dp medium = DpUtils.of(8);
        Dp large = DpUtils.of(16);
        Dp extraLarge = DpUtils.of(32);
        new Spacing(extraSmall, small, medium, large, extraLarge);

        FontWeight W16 = AnimateFling.defaultWeight;

        FontFamilies systemFamily = FontFamilies.regular;

        long textSize = CallbackRegistry.toTextSize(16);

        // Apart from textSize, systemFamily and W16, every argument is null or zero except the
        // trailing 16777177.
        TextStyle defaultText = new TextStyle(
                0L, textSize, systemFamily, null,
                null, W16, null, 0L,
                null, null, null, 0L,
                null, null, null, 0,
                0, 0L, null, null,
                null, 0, 0, null,
                16777177, null
        );

        // defaultColors is the only result of this block kept in a field, and colorSwatch passes
        // it to every render.
        defaultColors = new ThemeColors(
                null, null, null, null, null, null,
                null, null, null, null, defaultText, null, null, null,
                null, 31743, null
        );
    }

    public static final void colorSwatch(long color, boolean isChecked, ComposableEntry modifier, Composer2 outerComposer, int i) {
        // Each call must be matched by endRestartGroup below, which is reached on both the execute
        // and the skip path.
        ComposerImpl composer = outerComposer.startRestartGroup(-10092763);

        // Bits 1-2 record whether color changed (4) or not (2), and bits 4-5 do the same for
        // isChecked (32 or 16), ORed over the caller's flags in i.
        int changed = i | (composer.changed(color) ? 4 : 2) |
                      (composer.changed(isChecked) ? 32 : 16);

        // The second argument is false only when the masked flags equal 146. With i = 128 and
        // nothing changed, changed = 146 and the test fails; if color changed, changed = 148,
        // which masks to 144, and it holds.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the defaults group is skipped.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            CompositionLocal local = CompositionLocals.defaultLocal;
            FloatAnimationSpec spec = FloatAnimationSpec.of(Drawing.tween(600, 0, null, 6));

            // Render receives defaultColors and the tween spec; changed & 0x7e passes bits 1
            // through 6, keeping both parameters' change bits and dropping bit 0 and bits 7 and
            // up.
            SwatchRenderer.render(
                    color, isChecked, null, 0.0, null,
                    null, null, defaultColors, true,
                    spec,
                    modifier,
                    composer,
                    changed & 0x7e,
                    14376960
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The block captures the caller's original i rather than changed, and invoking it
            // reenters colorSwatch with the same color, checked flag and modifier.
            scope.updateBlock = new ColorSwatchContent(color, isChecked, modifier, i);
        }
    }
}
