/*
 * Runs one of many small bodies behind a single two-argument function, picked by the index fixed
 * at construction. Composable branches take a Composer2 and a changed-flags int, emit a text or
 * icon button only when shouldExecute allows it, and return Unit. Branches whose first argument is
 * an Acceptor read fields from the second argument and return a plain value or list of values. The
 * remaining branches forward the second argument to a method of the first and return the result
 * unchanged. SingletonContent wraps index 0 in a ComposableEntry.
 */
package app.content;

import graphics.BlendModes;
import graphics.Color;
import graphics.Color2;
import graphics.ColorFilterHolder;

import kotlin.Unit;

import roundedicons.CloseIcon;
import roundedicons.DownloadIcon;
import roundedicons.HeaderIcon;
import roundedicons.LyricsIcon;
import roundedicons.MoreFeaturesIcon;
import roundedicons.PlaylistAddIcon;
import roundedicons.TimerIcon;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;

import anchors.AnchoredState;

import app.compose.content.IconButton2;
import app.compose.content.MaterialTheme;
import app.compose.content.SheetState;
import app.compose.content.SheetValue;
import app.compose.content.Text;
import app.compose.content.TopAppBarState;

import app.state3.Acceptor;

import com.bravofen.mei.ModuleHolder;

import defaulticons.MoreIcon;

import functions.Function2;

import app.playback.screen.ComposableLambdas;

import icons.AutoMirrored;
import icons.Icons;

import alignment.Alignable;

import app.ui.items.PlaylistSingletons;

import mirroredicons.QueueIcon;

import app.player3.LoaderComposables;

import resources.PainterResources;

import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

import style.BaselineShift;
import style.TextGeometricTransform;

import text.AnnotatedString;
import text.SaversKt;

import unit.AlignmentHolder;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;

import vectorpaths.PathStarts;

/**
 * Its only state is the final index, so one instance always runs the same branch; holder constants
 * such as SingletonContent.ContentLambda0 keep one instance per branch they need.
 */
public final class ComposableContent implements Function2 {
    /**
     * Values 0 to 28 each select their own case in invoke; every other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;

    public ComposableContent(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast to whatever the chosen branch expects, so callers must pair each
     * index with matching argument types or the cast throws ClassCastException; for example index
     * 14 needs a TopAppBarState as the second argument and index 4 a Density.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        // Never reassigned, so in every composable branch the condition reduces to (changed & 3)
        // != 2.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    SingletonContent instance = SingletonContent.Instance;
                    // The low two bits of changed carry this call's own change state: changed = 2
                    // gives (2 & 3) == 2, so false is passed and the body may be skipped, while
                    // changed = 0 or 1 passes true. When shouldExecute declines, skipToGroupEnd
                    // moves past this group and leaves what it emitted before in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both paths return Unit, the only result a composable branch gives.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        // Shows a fixed string, with the later arguments left at zero or null and
                        // the composer passed near the end.
                        Text.show("\u7533\u8bf7\u6587\u4ef6\u8bbf\u95ee\u6743\u9650", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        // Same shape as case 1, with a different fixed string.
                        Text.show("\u7528\u4e8e\u4e0b\u8f7d\u97f3\u4e50", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The first argument is the available space as an int and the second the
                    // layout direction used to resolve it.
                    int intValue = (Integer) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
                    Alignable.Companion.getClass();
                    // Passes 0 as the item size and intValue as the space, so the result depends
                    // only on the space and the direction.
                    return Alignable.Alignments.Start.align(0, intValue, direction);
                }
            case 4:
                // Passes the Density to the receiver's b and returns its result unchanged.
                return ((U0_2) first).b((Density) second);
            case 5:
                // Cases 5 to 8 and 10 to 13 each pass the Integer to one of the receiver's methods
                // c0, K, q or H and return the result; 10 to 13 use the same four methods in
                // reverse order.
                return ((androidx.compose.ui.layout.I_2) first).c0((Integer) second);
            case 6:
                return ((androidx.compose.ui.layout.I_2) first).K((Integer) second);
            case 7:
                return ((androidx.compose.ui.layout.I_2) first).q((Integer) second);
            case 8:
                return ((androidx.compose.ui.layout.I_2) first).H((Integer) second);
            case 9:
                {
                    Acceptor scope = (Acceptor) first;
                    // Returns currentValue of the sheet's anchored state cast to SheetValue; the
                    // cast throws if that state holds another type.
                    return (SheetValue) ((SheetState) second).anchoredState.currentValue.getValue();
                }
            case 10:
                return ((androidx.compose.ui.layout.I_2) first).H((Integer) second);
            case 11:
                return ((androidx.compose.ui.layout.I_2) first).K((Integer) second);
            case 12:
                return ((androidx.compose.ui.layout.I_2) first).c0((Integer) second);
            case 13:
                return ((androidx.compose.ui.layout.I_2) first).q((Integer) second);
            case 14:
                {
                    Acceptor scope = (Acceptor) first;
                    // The array length fixes the saved value at three entries.
                    Float[] values = new Float[3];
                    TopAppBarState state = (TopAppBarState) second;
                    // Position 0 is the limit, position 1 the height offset and position 2 the
                    // content offset; anything reading this value back has to use the same
                    // positions.
                    values[0] = state.heightOffsetLimit;
                    // The two offsets are read through getFloatValue, so their values at the
                    // moment of saving are stored, not the state holders.
                    values[1] = state.heightOffset.getFloatValue();
                    values[2] = state.contentOffset.getFloatValue();
                    return kotlin.collections.y_2.h(values);
                }
            case 15:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    PlaylistSingletons instance = PlaylistSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        Icons.Default defaultIcons = Icons.Default.INSTANCE;
                        ImageVector vector = MoreIcon.get();
                        MaterialTheme.INSTANCE.getClass();
                        // Tint is onSurfaceVariant from the color scheme read through this
                        // composer.
                        long tint = MaterialTheme.colorScheme(composer).onSurfaceVariant;
                        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                        AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                        // The icon's modifier is K0_2.k applied to the base modifier with 20, and
                        // the content description is a fixed string.
                        IconButton2.icon(vector, "\u66f4\u591a", K0_2.k(modifier, 20), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    ModuleHolder instance = ModuleHolder.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        Text.show("\u641c\u7d22", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    ModuleHolder instance = ModuleHolder.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        int roundedId = Icons.Rounded.ID;
                        // CloseIcon.cached is static, so once the block below has stored a vector,
                        // later compositions find it non-null and skip the build.
                        ImageVector closeIcon = CloseIcon.cached;
                        // Build the close icon once and cache it
                        if (closeIcon == null) {
                            AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                            // The four 24.0F values give a 24 by 24 size over a 24 by 24 viewport,
                            // so path coordinates map one to one onto icon units.
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96, null);
                            kotlin.collections.J_2 emptyPath = VectorKt.EMPTY_PATH;
                            Color.Companion.getClass();
                            long black = Color.Black;
                            Color2 fill = new Color2(black, null);
                            ColorFilterHolder.Companion.getClass();
                            BlendModes.Companion.getClass();
                            int bevel = BlendModes.Bevel;
                            // The path traces an X centered on (12, 12): each lineTo toward the
                            // middle stops 1.41 short of the center, for example (12, 10.59) above
                            // it and (10.59, 12) to its left, and each relative curve rounds off
                            // one arm end.
                            PathBuilder path = PathStarts.moveTo(18.3F, 5.71F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(7.11F, 5.7F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.7F, 16.89F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineToRelative(4.89F, 4.89F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineToRelative(4.89F, -4.89F);
                            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.close();
                            // Adds the finished node list with the black fill and the bevel value
                            // before build turns the builder into the vector.
                            ImageVector.Builder.addPath(builder, path.nodes, fill, bevel);
                            closeIcon = builder.build();
                            // Stored before the button call so the next composition takes the
                            // cached path.
                            CloseIcon.cached = closeIcon;
                        }
                        // No content description is passed for this button.
                        IconButton2.icon(closeIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    ModuleHolder instance = ModuleHolder.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        // Loads a drawable by numeric resource id through the composer and shows
                        // it with a fixed content description.
                        IconButton2.painterIcon(PainterResources.painterResource(2131165188, composer), "neteasecloud", null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    ComposableLambdas instance = ComposableLambdas.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        int roundedId = Icons.Rounded.ID;
                        ImageVector vector = HeaderIcon.get();
                        MaterialTheme.INSTANCE.getClass();
                        // Tinted with onSurface, where case 15 uses onSurfaceVariant.
                        IconButton2.icon(vector, null, null, MaterialTheme.colorScheme(composer).onSurface, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Acceptor scope = (Acceptor) first;
                    // Returns the anchored state's current offset as a boxed Float.
                    return (Float) ((AnchoredState) second).offset.getValue();
                }
            case 21:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    LoaderComposables instance = LoaderComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        int mirroredId = AutoMirrored.ID;
                        ImageVector vector = QueueIcon.get();
                        Color.Companion.getClass();
                        // Cases 21 to 26 share this shape: a vector from an icon getter, drawn in
                        // Color.White with a fixed content description and the same flags 3120 and
                        // 4; only the icon and the text differ.
                        IconButton2.icon(vector, "\u64ad\u653e\u961f\u5217", null, Color.White, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    LoaderComposables instance = LoaderComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        int roundedId = Icons.Rounded.ID;
                        ImageVector vector = LyricsIcon.get();
                        Color.Companion.getClass();
                        // The one case in this group whose content description is plain English
                        // text.
                        IconButton2.icon(vector, "Lyrics", null, Color.White, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    LoaderComposables instance = LoaderComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        int roundedId = Icons.Rounded.ID;
                        ImageVector vector = TimerIcon.get();
                        Color.Companion.getClass();
                        IconButton2.icon(vector, "\u7761\u7720\u5b9a\u65f6\u5668", null, Color.White, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    LoaderComposables instance = LoaderComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        int roundedId = Icons.Rounded.ID;
                        ImageVector vector = PlaylistAddIcon.get();
                        Color.Companion.getClass();
                        IconButton2.icon(vector, "\u6dfb\u52a0\u5230\u6b4c\u5355", null, Color.White, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    LoaderComposables instance = LoaderComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        int roundedId = Icons.Rounded.ID;
                        ImageVector vector = DownloadIcon.get();
                        Color.Companion.getClass();
                        IconButton2.icon(vector, "\u4e0b\u8f7d", null, Color.White, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    LoaderComposables instance = LoaderComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionLocal current = CompositionLocals.current;
                        int roundedId = Icons.Rounded.ID;
                        ImageVector vector = MoreFeaturesIcon.get();
                        Color.Companion.getClass();
                        IconButton2.icon(vector, "\u66f4\u591a\u529f\u80fd", null, Color.White, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Two slots: the plain text and its saved span styles.
                    Object[] values = new Object[2];
                    Acceptor scope = (Acceptor) first;
                    AnnotatedString string = (AnnotatedString) second;
                    values[0] = string.text;
                    // Span styles go through SpanStylesSaver with the same scope, so position 1
                    // holds their saved form, not the live list; only text and spanStyles are read
                    // from the AnnotatedString.
                    values[1] = SaversKt.save(string.spanStyles, SaversKt.SpanStylesSaver, scope);
                    return kotlin.collections.y_2.d(values);
                }
            case 28:
                {
                    Acceptor scope = (Acceptor) first;
                    // Saves a baseline shift as its multiplier alone, the only field read.
                    return ((BaselineShift) second).multiplier;
                }
            default:
                {
                    // Handles index 29 and any other unmatched index, negative ones included, so
                    // the second argument must be a TextGeometricTransform.
                    Acceptor scope = (Acceptor) first;
                    Float[] values = new Float[2];
                    TextGeometricTransform transform = (TextGeometricTransform) second;
                    // scaleX goes to position 0 and skewX to position 1.
                    values[0] = transform.scaleX;
                    values[1] = transform.skewX;
                    return kotlin.collections.y_2.d(values);
                }
        }
    }
}
