/*
 * Draws the small pieces of the settings-screen rows for a compose-style UI. Each instance is a
 * two-argument function whose kind is fixed at construction; it picks one of 29 numbered slots or
 * the fallback. When invoked with a Composer and an Integer of change bits, every branch asks the
 * composer whether to run, then draws exactly one text label or one icon, or skips the group. The
 * LinearScale, Cookie and AutoAwesome vectors are built from paths on first use and kept in static
 * cache fields on their icon classes, so later calls reuse them. Those caches and the singleton
 * instances the branches read are the only state shared across calls.
 */
package app.settings;

import app.compose.content.Icon;
import app.compose.content.MaterialTheme;
import app.compose.content.Text;
import kotlin.Unit;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import graphics.StrokeCap;
import graphics.StrokeJoin;
import icons.DefaultIconStyle;
import icons.IconStyles;
import icons.filled.NavigationIcon;
import icons.rounded.AutoAwesomeIcon;
import icons.rounded.CheckIcon;
import icons.rounded.CookieIcon;
import icons.rounded.LinearScaleIcon;
import icons.rounded.LyricsIcon;
import icons.rounded.PlayerStyleIcon;
import icons.rounded.StyleIcon;
import icons.rounded.ToggleIcon;
import kotlin.collections.EmptyList;
import paths.PathFactory;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import unit.Dimension;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Renders one slot (a label or an icon) of the settings screens, chosen by {@link #kind}.
 */
public final class PreviewContentSlot implements Function2 {
    /**
     * Slot selector fixed at construction. Values 0 to 28 pick a numbered branch in invoke; every
     * other value, including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the selector with no range check. An out-of-range value is accepted here and only
     * shows up, as the default label, when invoked.
     */
    public PreviewContentSlot(int i) {
        kind = i;
    }

    /**
     * Expects the Composer as obj and the change bits boxed in an Integer as obj2. Each branch
     * draws at most one element and returns Unit.INSTANCE, because the interface needs an Object
     * result. Wrong argument types fail with ClassCastException at the casts, and a null obj2
     * fails with NullPointerException when it is unboxed.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        // Copies the final field into a local before the switch; this behaves exactly like
        // switching on the field itself.
        int kind = this.kind;
        // Read only by the default branch, as the false arm of a ternary. Because it is false,
        // that branch passes the same second argument to shouldExecute as the numbered cases,
        // namely (bits & 3) != 2.
        boolean defaultFlag = false;
        // Each case returns on its own, so there is no fall-through. Cases 2, 7 and 9 make the
        // same StyleIcon call, and cases 4 and 13 share the toggle icon call, yet each is a
        // separate copy: editing one leaves the others unchanged.
        switch (kind) {
            // Every branch has the same shape: cast the arguments, read a singleton, ask the
            // composer whether to run, then draw or skip. Case 0 draws a fixed text label.
            case 0: {
                Composer composer = (Composer) obj;
                // Only the lowest two bits of this mask are inspected below; higher bits have no
                // effect on these branches.
                int bits = (Integer) obj2;
                // Reading this static field initializes VisualizerLabels on first access. Cases 0
                // to 14 read this instance, 15 to 26 read VisualizerLabelsExtra, and 27 onward
                // read ComposableSingletons.
                VisualizerLabels screen = VisualizerLabels.instance;
                // Worked values: bits 3 gives shouldExecute(1, true), and bits 2 gives (0, false).
                // Bits 6 also has low bits 2, so it gives (0, false) as well, which lets the
                // composer skip the body when it is allowed to. Any mask whose low two bits are
                // not 2 passes true as the second argument.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Touches the default composition local before rendering; the text call below
                    // does not receive it as an argument.
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    // The label string is the only non-default content. The trailing 6, 0 and
                    // 262142 are passed unchanged in every text branch, so a new text branch
                    // should copy them as they are to keep the same call shape.
                    Text.render("\u4f7f\u7528\u539f\u56fe\u52a0\u8f7d\u5c01\u9762", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: the composer moves past this group
                    // and nothing is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                // Returned on both paths, so the caller always gets a non-null Object.
                return Unit.INSTANCE;
            }
            // Case 1 draws another fixed text label, exactly like case 0.
            case 1: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u6b4c\u5355\u5c01\u9762\u6837\u5f0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2 draws an icon instead of text. StyleIcon.get() supplies the vector, and the
            // null second argument leaves the icon without a content description.
            case 2: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    // Reading the rounded style id touches IconStyles.Rounded before the icon is
                    // fetched; the id is not handed to Icon.render.
                    int iconStyle = IconStyles.Rounded.id;
                    // Every icon branch that leaves the tint at 0L passes 48 and 12 after the
                    // composer in the same way.
                    Icon.render(StyleIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3 draws a fixed text label.
            case 3: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u6b4c\u5355\u5f00\u542f\u8868\u5934", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4 draws the toggle icon with no content description; case 13 issues the
            // identical call.
            case 4: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    Icon.render(ToggleIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5 draws a fixed text label.
            case 5: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u64ad\u653e\u5668\u6837\u5f0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6 draws the player style icon with no content description.
            case 6: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    Icon.render(PlayerStyleIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7 issues exactly the same icon call as cases 2 and 9.
            case 7: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    Icon.render(StyleIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 8 draws a fixed text label.
            case 8: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u6b4c\u66f2\u5c01\u9762\u6837\u5f0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    Icon.render(StyleIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10 draws a fixed text label.
            case 10: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u8fdb\u5ea6\u6761\u6837\u5f0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 11 draws the LinearScale icon. Instead of calling a getter, it builds the
            // vector inline.
            case 11: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    // The static cache starts null. The first call through this branch fills it,
                    // and every later call renders the stored vector directly.
                    ImageVector icon = LinearScaleIcon.cached;
                    // Build the vector once and cache it.
                    if (icon == null) {
                        Dimension.Companion dpCompanion = Dimension.Companion;
                        // Names the vector and sets a 24-unit size and viewport, so every
                        // coordinate below lies in a 0 to 24 box; the remaining arguments are
                        // defaults.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.LinearScale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                        kotlin.collections.J_2 emptyPath = VectorDefaults.EMPTY_PATH;
                        // The getClass() result is discarded; the call only dereferences the
                        // companion before Color.BLACK is read.
                        Color.Companion.getClass();
                        long fillColor = Color.BLACK;
                        // Fills the whole shape with solid black.
                        SolidColor fill = new SolidColor(fillColor, null);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        // The bevel join is handed to addPath below together with the fill.
                        int strokeJoin = StrokeJoin.BEVEL;
                        // Starts the outer outline at (17, 7), the top of a circle of radius 5
                        // centred at (17, 12).
                        PathBuilder path = PathFactory.startAt(17.0f, 7.0f);
                        // Relative coordinates are added to the current point. From (17, 7) the
                        // end offset (-4.9, 4) lands at (12.1, 11), where the bar to the left
                        // begins.
                        path.curveToRelative(-2.41f, 0.0f, -4.43f, 1.72f, -4.9f, 4.0f);
                        // The bar's top edge runs left to the absolute x 6.79, staying at y 11.
                        path.horizontalLineTo(6.79f);
                        path.curveTo(6.4f, 10.12f, 5.52f, 9.5f, 4.5f, 9.5f);
                        // With the next line, this traces the small left circle of radius 2.5
                        // centred at (4.5, 12), passing (2, 12).
                        path.curveTo(3.12f, 9.5f, 2.0f, 10.62f, 2.0f, 12.0f);
                        // A reflective curve mirrors the previous control point about the current
                        // point, so only the second control point and the end are given. Here the
                        // end is (2, 12) + (2.5, 2.5) = (4.5, 14.5).
                        path.reflectiveCurveToRelative(1.12f, 2.5f, 2.5f, 2.5f);
                        path.curveToRelative(1.02f, 0.0f, 1.9f, -0.62f, 2.29f, -1.5f);
                        // After the curve reaches (6.79, 13), a relative step of 5.31 reaches x
                        // 12.1. That closes the bar's bottom edge at y 13, making the bar 2 units
                        // thick.
                        path.horizontalLineToRelative(5.31f);
                        path.curveToRelative(0.46f, 2.28f, 2.48f, 4.0f, 4.9f, 4.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        // Ends the outer circle back at the start point (17, 7), so close() adds
                        // no visible segment.
                        path.reflectiveCurveTo(19.76f, 7.0f, 17.0f, 7.0f);
                        path.close();
                        // Starts a separate subpath for the inner circle of radius 3 around the
                        // same centre (17, 12), beginning at its bottom point.
                        path.moveTo(17.0f, 15.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        path.reflectiveCurveTo(18.65f, 15.0f, 17.0f, 15.0f);
                        path.close();
                        // Hands the nodes of both subpaths to the builder as one path, with the
                        // black fill and the bevel join.
                        ImageVector.Builder.addPath(builder, path.nodes, fill, strokeJoin);
                        icon = builder.build();
                        // Stored only after build succeeds, so an exception during building leaves
                        // the cache null and the next call tries again.
                        LinearScaleIcon.cached = icon;
                    }
                    // Renders the cached or newly built vector with no content description.
                    Icon.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 12 draws a fixed text label.
            case 12: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u4e3b\u6b4c\u8bcd\u5b57\u4f53\u52a0\u7c97", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13 repeats case 4's toggle icon call.
            case 13: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    Icon.render(ToggleIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 14 draws a fixed text label; it is the last branch that reads VisualizerLabels.
            case 14: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabels screen = VisualizerLabels.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u4e3b\u6b4c\u8bcd\u5b57\u4f53\u5927\u5c0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 15 begins the branches that read VisualizerLabelsExtra; the rendering shape is
            // unchanged.
            case 15: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u5185\u5bb9\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 16 draws a text label. Case 17 reuses the same string as its icon's content
            // description.
            case 16: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u7f51\u6613\u4e91Cookie: MUSIC_U", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 17 builds and caches the Cookie vector the same way case 11 builds LinearScale,
            // but with its own cache field.
            case 17: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    // Null until the first run of this branch; after that, the stored vector is
                    // reused.
                    ImageVector icon = CookieIcon.cached;
                    // Build the vector once and cache it.
                    if (icon == null) {
                        Dimension.Companion dpCompanion = Dimension.Companion;
                        // Uses the same 24-unit size and viewport as the LinearScale builder; only
                        // the name differs.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Cookie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                        kotlin.collections.J_2 emptyPath = VectorDefaults.EMPTY_PATH;
                        Color.Companion.getClass();
                        long fillColor = Color.BLACK;
                        SolidColor fill = new SolidColor(fillColor, null);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        int strokeJoin = StrokeJoin.BEVEL;
                        // The outer outline starts at (21.27, 10.9) on the right edge. The curves
                        // below go round through the top-left and bottom and end back here before
                        // close().
                        PathBuilder path = PathFactory.startAt(21.27f, 10.9f);
                        path.curveToRelative(-1.21f, -0.33f, -2.31f, -1.46f, -2.29f, -2.89f);
                        path.curveToRelative(0.01f, -0.56f, -0.4f, -1.02f, -0.96f, -1.01f);
                        path.curveTo(15.83f, 7.03f, 14.0f, 5.22f, 14.0f, 3.02f);
                        path.curveToRelative(0.0f, -0.49f, -0.35f, -0.9f, -0.84f, -0.96f);
                        path.curveTo(6.53f, 1.22f, 2.0f, 6.81f, 2.0f, 12.0f);
                        // From (2, 12), this relative curve ends at (12, 22), the bottom of the
                        // outline.
                        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        // From (12, 22), the offset (10, -10.18) ends at (22, 11.82). The next
                        // curve then returns to the start point.
                        path.curveToRelative(5.61f, 0.0f, 10.11f, -4.62f, 10.0f, -10.18f);
                        path.curveTo(21.99f, 11.38f, 21.69f, 11.01f, 21.27f, 10.9f);
                        path.close();
                        // Second subpath: a dot of radius 1.5 centred at (8.5, 13.5), traced from
                        // (8.5, 15) round to itself.
                        path.moveTo(8.5f, 15.0f);
                        path.curveTo(7.67f, 15.0f, 7.0f, 14.33f, 7.0f, 13.5f);
                        path.reflectiveCurveTo(7.67f, 12.0f, 8.5f, 12.0f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveTo(9.33f, 15.0f, 8.5f, 15.0f);
                        path.close();
                        // Third subpath: a dot of radius 1.5 centred at (10.5, 8.5).
                        path.moveTo(10.5f, 10.0f);
                        path.curveTo(9.67f, 10.0f, 9.0f, 9.33f, 9.0f, 8.5f);
                        path.reflectiveCurveTo(9.67f, 7.0f, 10.5f, 7.0f);
                        path.reflectiveCurveTo(12.0f, 7.67f, 12.0f, 8.5f);
                        path.reflectiveCurveTo(11.33f, 10.0f, 10.5f, 10.0f);
                        path.close();
                        // Fourth subpath: a smaller dot of radius 1 centred at (15, 15).
                        path.moveTo(15.0f, 16.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                        path.close();
                        // All four subpaths go into one path with the same fill and join as the
                        // other built icons.
                        ImageVector.Builder.addPath(builder, path.nodes, fill, strokeJoin);
                        icon = builder.build();
                        CookieIcon.cached = icon;
                    }
                    // Unlike case 11, this icon gets a content description: the same string that
                    // case 16 shows as text.
                    Icon.render(icon, "\u7f51\u6613\u4e91Cookie: MUSIC_U", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 18 draws a fixed text label.
            case 18: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u6d4b\u8bd5Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 19 draws the check icon with a content description; case 26 draws the same icon
            // with a different description.
            case 19: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    Icon.render(CheckIcon.get(), "\u6d4b\u8bd5 Cookie", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 20 draws the navigation icon with a themed tint.
            case 20: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    // Reads the default icon style id instead of the rounded one read in the other
                    // icon branches.
                    int iconStyle = DefaultIconStyle.id;
                    ImageVector icon = NavigationIcon.get();
                    // The getClass() result is discarded; the call only dereferences the theme
                    // singleton before the color scheme is read.
                    MaterialTheme.INSTANCE.getClass();
                    // The tint is the content color of the scheme the composer currently provides,
                    // so it follows the active theme. This call also ends with 4 instead of the 12
                    // used by the untinted icon calls.
                    Icon.render(icon, null, null, MaterialTheme.getColorScheme(composer).contentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 21 draws a fixed text label.
            case 21: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u542f\u7528QQ\u97f3\u4e50\u6b4c\u8bcd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 22 draws the lyrics icon, using case 21's string as its content description.
            case 22: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    Icon.render(LyricsIcon.get(), "\u542f\u7528QQ\u97f3\u4e50\u6b4c\u8bcd", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 23 draws a fixed text label.
            case 23: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u81ea\u52a8\u5339\u914d\u6b4c\u8bcd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 24 builds and caches the AutoAwesome vector as three star-shaped subpaths.
            case 24: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    // Shares the lazy pattern of cases 11 and 17, but uses its own cache field.
                    ImageVector icon = AutoAwesomeIcon.cached;
                    // Build the vector once and cache it.
                    if (icon == null) {
                        Dimension.Companion dpCompanion = Dimension.Companion;
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                        kotlin.collections.J_2 emptyPath = VectorDefaults.EMPTY_PATH;
                        Color.Companion.getClass();
                        long fillColor = Color.BLACK;
                        SolidColor fill = new SolidColor(fillColor, null);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        int strokeJoin = StrokeJoin.BEVEL;
                        // Starts from an empty builder, so the explicit moveTo below sets the
                        // first point.
                        PathBuilder path = new PathBuilder();
                        // First subpath: a small four-pointed star spanning roughly x 16 to 22 and
                        // y 2 to 8, traced from its bottom point at (19.46, 8).
                        path.moveTo(19.46f, 8.0f);
                        // Relative step: (19.46, 8) plus (0.79, -1.75) gives (20.25, 6.25). The
                        // next absolute line then reaches the right tip near (22, 5.46).
                        path.lineToRelative(0.79f, -1.75f);
                        path.lineTo(22.0f, 5.46f);
                        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.lineToRelative(-1.75f, -0.79f);
                        path.lineTo(19.46f, 2.0f);
                        path.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                        path.lineToRelative(-0.79f, 1.75f);
                        path.lineTo(16.0f, 4.54f);
                        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.lineToRelative(1.75f, 0.79f);
                        path.lineTo(18.54f, 8.0f);
                        path.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
                        path.close();
                        // Second subpath: the large star centred near (9, 12), with points
                        // reaching x 3 and 15 and y 6 and 18.
                        path.moveTo(11.5f, 9.5f);
                        path.lineTo(9.91f, 6.0f);
                        path.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
                        path.lineTo(6.5f, 9.5f);
                        path.lineTo(3.0f, 11.09f);
                        path.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
                        path.lineToRelative(3.5f, 1.59f);
                        path.lineTo(8.09f, 18.0f);
                        path.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
                        // Two relative steps take (9.91, 18) to (11.5, 14.5), then on to (15,
                        // 12.91) at the right tip.
                        path.lineToRelative(1.59f, -3.5f);
                        path.lineToRelative(3.5f, -1.59f);
                        path.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
                        path.lineTo(11.5f, 9.5f);
                        path.close();
                        // Third subpath: a matching small star spanning roughly x 16 to 22 and y
                        // 16 to 22.
                        path.moveTo(18.54f, 16.0f);
                        path.lineToRelative(-0.79f, 1.75f);
                        path.lineTo(16.0f, 18.54f);
                        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.lineToRelative(1.75f, 0.79f);
                        path.lineTo(18.54f, 22.0f);
                        path.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                        path.lineToRelative(0.79f, -1.75f);
                        path.lineTo(22.0f, 19.46f);
                        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.lineToRelative(-1.75f, -0.79f);
                        path.lineTo(19.46f, 16.0f);
                        path.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
                        path.close();
                        // All three stars go into one path with the black fill and bevel join.
                        ImageVector.Builder.addPath(builder, path.nodes, fill, strokeJoin);
                        icon = builder.build();
                        AutoAwesomeIcon.cached = icon;
                    }
                    // The content description matches the label drawn by case 23.
                    Icon.render(icon, "\u81ea\u52a8\u5339\u914d\u6b4c\u8bcd", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 25 draws a fixed text label.
            case 25: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u5339\u914d\u6210\u529f\u63d0\u793a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 26 draws the check icon again, this time with case 25's string as its
            // description.
            case 26: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                VisualizerLabelsExtra screen = VisualizerLabelsExtra.instance;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = IconStyles.Rounded.id;
                    Icon.render(CheckIcon.get(), "\u5339\u914d\u6210\u529f\u63d0\u793a", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 27 switches to reading ComposableSingletons.INSTANCE; the text path is
            // unchanged.
            case 27: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                ComposableSingletons screen = ComposableSingletons.INSTANCE;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u64ad\u653e\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 28 repeats case 20's themed navigation icon call exactly.
            case 28: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                ComposableSingletons screen = ComposableSingletons.INSTANCE;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int iconStyle = DefaultIconStyle.id;
                    ImageVector icon = NavigationIcon.get();
                    MaterialTheme.INSTANCE.getClass();
                    Icon.render(icon, null, null, MaterialTheme.getColorScheme(composer).contentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind outside 0 to 28. A new slot must be added as an explicit case
            // before this branch, or it will show this label.
            default: {
                Composer composer = (Composer) obj;
                int bits = (Integer) obj2;
                ComposableSingletons screen = ComposableSingletons.INSTANCE;
                // With defaultFlag false, the ternary equals the plain comparison, so the bits are
                // handled as in case 0.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : defaultFlag)) {
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    Text.render("\u5faa\u73af\u64ad\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch ends the same way, returning Unit.INSTANCE whether it drew or
                // skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
