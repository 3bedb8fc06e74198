/*
 * Turns one integer chosen at construction into one of thirty fixed behaviors behind a single
 * two-argument invoke. Most branches are Compose content blocks. They receive the composer and
 * boxed change flags, then either skip to the end of their group or draw a fixed text label or an
 * icon button, and return Unit. A few branches are state helpers: one writes a navigation back
 * stack into a Bundle, one copies snapshots from the filled slots of a scatter map into a
 * saved-state map, and others return an insets object or pass a value through. Icon vectors are
 * built lazily and kept in static cached fields on the icon classes, so all instances share them
 * after first use.
 */
package app.lyrics2;

import alignment.AlignmentHolder;

import android.os.Bundle;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Modifier;

import bundles.BundleKt;

import collection.ObjectScatterMap;

import color.model.StringHelper;

import app.ui.components.ComposeComponents;

import core.CharsetQuality;
import kotlin.Unit;


import filledicons.AddIcon;
import filledicons.DeleteIcon;
import filledicons.ShareIcon;

import font.FontFamilies;

import functions.Function2;

import graphics.BlendModes;
import graphics.Color;
import graphics.Color2;
import graphics.ColorFilterHolder;

import app.ui.history.HistoryComposables;
import app.ui.history.HistoryScreens;

import icons.Icons;
import icons.MirroredFilled;
import icons.MirroredRounded;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptyList;

import app.crashlog.ComposableSingletons;

import app.compose.content.IconButton2;
import app.compose.content.MaterialTheme;
import app.compose.content.Text;
import material.WordAnimInfo;

import mirroredfilledicons.BackIcon;

import mirroredroundedicons.ReturnIcon;

import navigation.LyricLine;
import navigation.LyricLineSaver;
import navigation.NavDestinationState;
import navigation.NavigationController;
import navigation.SearchState;

import navigationstate.BackStackState;

import app.search.SearchComponents;

import playlist.PlaylistComposables;
import playlist.SoundWaveComposables;

import roundedicons.ChevronRightIcon;
import roundedicons.ClearHistoryIcon;
import roundedicons.ClearIcon;
import roundedicons.EditIcon;

import runtime.Compose;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

import app.state3.Acceptor;
import app.state3.SnapshotStore;
import saveable.StateHolder;

import savedstate.BundleWriter;

import app.ui.compose.ComposeHelpers;

import app.functions.TextStyle;

import vector.ImageVector;
import vector.PathBuilder;
import vector.SolidColorBrush;

/**
 * Implements the two-argument function interface so one class can stand in for a content lambda, a
 * saver or a mapper. The integer given at construction decides which single behavior every call to
 * invoke performs, and that choice cannot change afterwards.
 */
public final class RouteRenderer implements Function2 {
    /**
     * Branch selector read at the start of each invoke. Values 0 through 28 pick the matching
     * case. Any other value, negatives included, falls through to the default branch, which draws
     * a label, so an unexpected value does not throw on its own.
     */
    public final int kind;

    /**
     * Stores the selector as given. No range check is made, so out-of-range values are accepted
     * here and only show up as the default branch.
     */
    public RouteRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Body of case 27. It draws a share icon button whose color argument is the theme's onSurface
     * color, and it returns Unit. first must be the composer and second the boxed change-flag int,
     * otherwise the casts below throw ClassCastException. The vector is built only when the static
     * cache is still empty.
     */
    private final Object drawShareButton(Object first, Object second) {
        Composer2 composer = (Composer2) first;
        int changed = (Integer) second;
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // The body runs only when shouldExecute agrees. It is given the lowest flag bit and
        // whether the low two bits differ from 2. For example, changed = 2 passes 0 and false,
        // while changed = 1 passes 1 and true. When shouldExecute refuses, skipToGroupEnd leaves
        // this group's earlier output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal local = CompositionLocals.DEFAULT;
            Icons.FILLED.getClass();
            // A null cache means no call has built this vector yet. After the first build the
            // static field holds it, so later calls, from this instance or any other, skip all of
            // the path work below.
            ImageVector icon = ShareIcon.cached;
            if (icon == null) {
                AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                // Declares a 24 by 24 default size and viewport, so every coordinate in the path
                // below is measured in those units.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                EmptyList emptyPath = SolidColorBrush.brushes;
                Color.Companion.getClass();
                long fillColor = Color.BLACK;
                // The vector carries a solid black fill of its own. The color passed to
                // IconButton2 at the end is a separate argument given on every draw.
                Color2 fill = new Color2(fillColor, null);
                ColorFilterHolder.Companion.getClass();
                BlendModes.Companion.getClass();
                int blendMode = BlendModes.DEFAULT;
                // Starts the outline at an absolute point. Most later steps are relative to
                // wherever the previous step ended, so their order matters: moving, removing or
                // inserting a step shifts everything after it.
                PathBuilder path = PathBuilder.of(StringHelper.createVector2(18.0F, 16.08F));
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                // Closing the path joins the last point back to the start, so the outline is
                // filled as one closed region.
                path.close();
                // Adds the finished node list as one filled path with the default blend mode;
                // build then produces the immutable vector that gets cached.
                ImageVector.Builder.addPath(builder, path.nodes, fill, blendMode);
                icon = builder.build();
                // Stored before drawing, so a recomposition that reaches this branch again finds
                // the cache filled and reuses the same vector object.
                ShareIcon.cached = icon;
            }
            MaterialTheme.INSTANCE.getClass();
            // The theme colors are read through the composer on each run, so a theme change
            // between compositions is picked up without rebuilding the cached vector.
            IconButton2.draw(icon, "Share", null, MaterialTheme.current(composer).onSurface, composer, 48, 4);
        } else {
            // Skipping keeps what this group emitted last time instead of drawing it again; the
            // method still returns Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The composable kinds expect the composer first and the boxed change
     * flags second, and they return Unit. Kinds 0 and 16 expect a scope and a state object and
     * return a Bundle or a Map, or null when there is nothing to save. Kind 8 returns an insets
     * object, and kinds 9 and 17 return values taken from second. Wrong argument types fail with
     * ClassCastException at the first cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // In kind 0, bundle and result point to the same object once any section creates it.
        // result staying null means that no section had anything to write.
        Bundle bundle = null;
        Object result = null;
        // Only ever assigned false, so each later expression of the form (changed & 3) != 2 ? true
        // : forced reduces to the comparison alone.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    // Writes the navigation back stack into a saved-state bundle.
                    Acceptor scope = (Acceptor) first;
                    // The controller's navState supplies the back stack, the saved states per id
                    // and the destination-id map. deepLinkHandled is read straight from the
                    // controller further down.
                    NavigationController controller = (SearchState) second;
                    BackStackState state = controller.navState;
                    LinkedHashMap<?, ?> backStackStates = state.backStackStates;
                    kotlin.collections.ArrayDeque<?> backStack = state.backStack;
                    LinkedHashMap<?, ?> backStackDestIds = state.backStackDestIds;
                    // Collects navigator names. The nested navigator-state bundle is attached to
                    // the result only when this list is non-empty.
                    ArrayList names = new ArrayList<>();
                    kotlin.collections.V_2.c();
                    // Built ahead of time and filled only inside the names branch below. When that
                    // branch does not run, this bundle is simply dropped.
                    Bundle navigatorState = BundleKt.create(Arrays.copyOf(new CharsetQuality[0], 0));
                    Map<?, ?> navigators = kotlin.collections.V_2.i(state.savedState.entries);
                    for (Map.Entry<?, ?> entry : navigators.entrySet()) {
                        String name = (String) entry.getKey();
                        ((NavDestinationState) entry.getValue()).getClass();
                    }
                    // Creates the result bundle lazily. Each later section repeats the same null
                    // check, so exactly one bundle is made, by whichever section first has data,
                    // and all sections then write into it.
                    if (!names.isEmpty()) {
                        kotlin.collections.V_2.c();
                        bundle = BundleKt.create(Arrays.copyOf(new CharsetQuality[0], 0));
                        result = bundle;
                        // Names go into the nested bundle first, and only then is the nested
                        // bundle stored under its own key in the outer one.
                        BundleWriter.putArrayList("android-support-nav:controller:navigatorState:names", names, navigatorState);
                        BundleWriter.putNestedBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // Each back-stack entry becomes its own bundle in stack order, so the stored
                    // list keeps the same sequence as the deque.
                    if (!backStack.isEmpty()) {
                        if (result == null) {
                            kotlin.collections.V_2.c();
                            bundle = BundleKt.create(Arrays.copyOf(new CharsetQuality[0], 0));
                            result = bundle;
                        }
                        ArrayList entries = new ArrayList<>();
                        for (Object entry : backStack) {
                            // Every element must be a LyricLine; any other element type throws
                            // here, and no bundle is returned for that call.
                            entries.add(new LyricLineSaver((LyricLine) entry).toBundle());
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                    }
                    if (!backStackDestIds.isEmpty()) {
                        if (result == null) {
                            kotlin.collections.V_2.c();
                            bundle = BundleKt.create(Arrays.copyOf(new CharsetQuality[0], 0));
                            result = bundle;
                        }
                        // Two parallel structures are filled: destIds[i] and ids.get(i) come from
                        // the same map entry, so their positions must stay aligned. For a map {5 →
                        // "a", 9 → null} the result is destIds [5, 9] and ids ["a", ""], in the
                        // map's iteration order.
                        int[] destIds = new int[backStackDestIds.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry<?, ?> entry : backStackDestIds.entrySet()) {
                            // Keys must be Numbers and values Strings or null; intValue truncates
                            // any wider numeric key.
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            // next is computed first, but index only advances after both the array
                            // slot and the list entry for this pair have been written.
                            int next = index + 1;
                            destIds[index] = destId;
                            // A null id becomes an empty string, so ids always ends up the same
                            // length as destIds.
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            index = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        BundleWriter.putArrayList("android-support-nav:controller:backStackIds", ids, bundle);
                    }
                    // For each saved-state id, its entries are written under the shared prefix
                    // followed by the id. The list of ids is then written under a separate key, so
                    // a reader can find every suffixed key.
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            kotlin.collections.V_2.c();
                            bundle = BundleKt.create(Arrays.copyOf(new CharsetQuality[0], 0));
                            result = bundle;
                        }
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry<?, ?> entry : backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            // Each value must be an ArrayDeque whose elements are LyricLineSaver
                            // objects. Each element is turned into a bundle with toBundle, keeping
                            // deque order.
                            AbstractList<?> savedEntries = (kotlin.collections.ArrayDeque<?>) entry.getValue();
                            stateIds.add(id);
                            ArrayList states = new ArrayList<>();
                            for (Object saved : savedEntries) {
                                states.add(((LyricLineSaver) saved).toBundle());
                            }
                            // For example, id "x" produces the prefix followed directly by x. Map
                            // keys are unique, so no two ids can write to the same suffixed key.
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            bundle.putParcelableArrayList(key, states);
                        }
                        BundleWriter.putArrayList("android-support-nav:controller:backStackStates", stateIds, bundle);
                    }
                    // The flag is written only when it is true, so a false value leaves no entry
                    // in the bundle at all and, on its own, does not force a bundle to be created.
                    if (controller.deepLinkHandled) {
                        if (result == null) {
                            kotlin.collections.V_2.c();
                            bundle = BundleKt.create(Arrays.copyOf(new CharsetQuality[0], 0));
                            result = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    // Null when names was empty, the back stack was empty, both id maps were empty
                    // and the deep-link flag was false.
                    return result;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    PlaylistComposables singletons = PlaylistComposables.INSTANCE;
                    // Standard skip check shared by the composable cases. With forced always
                    // false, the second argument is true unless the low two bits of changed equal
                    // 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        // Shows the word-animation element with null and zero arguments. The
                        // trailing int is passed through unchanged.
                        WordAnimInfo.INSTANCE.show(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    PlaylistComposables singletons = PlaylistComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        // Draws a fixed Chinese label. Every style argument is null or zero, and
                        // the final ints are passed as given.
                        Text.draw("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    PlaylistComposables singletons = PlaylistComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        Icons.FILLED.getClass();
                        // Shares the same lazy-cache rule as the share icon: the static field is
                        // filled on first use and read on every later run.
                        ImageVector icon = AddIcon.cached;
                        if (icon == null) {
                            AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                    null);
                            EmptyList emptyPath = SolidColorBrush.brushes;
                            Color.Companion.getClass();
                            long fillColor = Color.BLACK;
                            Color2 fill = new Color2(fillColor, null);
                            ColorFilterHolder.Companion.getClass();
                            BlendModes.Companion.getClass();
                            int blendMode = BlendModes.DEFAULT;
                            // Unlike the share path, this one starts from an empty builder with an
                            // explicit moveTo and uses only straight absolute and relative
                            // segments.
                            PathBuilder path = new PathBuilder();
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill, blendMode);
                            icon = builder.build();
                            // Cached before the button is drawn, so the next composition skips the
                            // build.
                            AddIcon.cached = icon;
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                        // No text argument is passed. The modifier chain is built from 48 first
                        // and then 12, applied in that order on the companion modifier.
                        IconButton2.draw(icon, null, androidx.compose.foundation.layout.d_2.q(K0_2.k(modifier, 48), 12), 0L,
                                composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    SoundWaveComposables singletons = SoundWaveComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        // Fixed Chinese label with default arguments. The group key comes from
                        // this call, not from the singleton fetched above.
                        Text.draw("歌单名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    SoundWaveComposables singletons = SoundWaveComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        // A second fixed Chinese label drawn with the same all-default arguments
                        // as case 4.
                        Text.draw("输入歌单名称...", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    SoundWaveComposables singletons = SoundWaveComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        int roundedToken = Icons.Rounded.TOKEN;
                        // Built from two closed subpaths added as one path, so both pieces share
                        // one fill and one blend mode.
                        ImageVector icon = EditIcon.cached;
                        if (icon == null) {
                            AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                    null);
                            EmptyList emptyPath = SolidColorBrush.brushes;
                            Color.Companion.getClass();
                            long fillColor = Color.BLACK;
                            Color2 fill = new Color2(fillColor, null);
                            ColorFilterHolder.Companion.getClass();
                            BlendModes.Companion.getClass();
                            int blendMode = BlendModes.DEFAULT;
                            PathBuilder path = new PathBuilder();
                            path.moveTo(3.0F, 17.46F);
                            path.verticalLineToRelative(3.04F);
                            path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.horizontalLineToRelative(3.04F);
                            path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.15F, 17.1F);
                            path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                            path.close();
                            // The second subpath starts with its own absolute moveTo, so its
                            // relative steps do not depend on where the first outline ended.
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill, blendMode);
                            icon = builder.build();
                            EditIcon.cached = icon;
                        }
                        // Passes no text and no modifier; the color argument is 0L.
                        IconButton2.draw(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    SoundWaveComposables singletons = SoundWaveComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        int roundedToken = Icons.Rounded.TOKEN;
                        // Same lazy-cache rule as the other vectors: the path below runs at most
                        // once per cache lifetime.
                        ImageVector icon = ClearIcon.cached;
                        if (icon == null) {
                            AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96, null);
                            EmptyList emptyPath = SolidColorBrush.brushes;
                            Color.Companion.getClass();
                            long fillColor = Color.BLACK;
                            Color2 fill = new Color2(fillColor, null);
                            ColorFilterHolder.Companion.getClass();
                            BlendModes.Companion.getClass();
                            int blendMode = BlendModes.DEFAULT;
                            PathBuilder path = PathBuilder.of(StringHelper.createVector2(18.3F, 5.71F));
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
                            ImageVector.Builder.addPath(builder, path.nodes, fill, blendMode);
                            icon = builder.build();
                            ClearIcon.cached = icon;
                        }
                        // The text passed with the icon is a fixed Chinese string, and the color
                        // argument is 0L.
                        IconButton2.draw(icon, "清除", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer2 composer = (Composer2) first;
                    ((Integer) second).intValue();
                    // The replace group opened here must be closed by the endReplaceGroup below
                    // before returning. An exit in between would leave the composer's group
                    // structure unbalanced.
                    composer.startReplaceGroup(1693772094);
                    CompositionLocal local = CompositionLocals.DEFAULT;
                    int spacing = U0_2.a;
                    WindowInsetsHolder.Companion.getClass();
                    // Wraps the IME insets read through the composer at this point, so each
                    // composition gets a fresh object reflecting the keyboard insets of that
                    // moment.
                    androidx.compose.foundation.layout.b_2 insets = new androidx.compose.foundation.layout.b_2(WindowInsetsHolder.Companion.current(composer, 0).getIme());
                    composer.endReplaceGroup();
                    // Returns the insets object rather than Unit; this kind is meant for call
                    // sites that expect a value back.
                    return insets;
                }
            case 9:
                {
                    Acceptor scope = (Acceptor) first;
                    // Returns what e() gives on second's field a. first is cast only for its type
                    // and is otherwise unused.
                    return ((androidx.compose.foundation.k_2) second).a.e();
                }
            case 10:
                {
                    Composer2 composer = (Composer2) first;
                    ((Integer) second).intValue();
                    // Delegates to a shared composable with Compose.get(1) and the wrapped
                    // composer. The change flags are unboxed but not checked, so this branch does
                    // no skipping of its own.
                    SearchComponents.LoadingState(Compose.get(1), h0.ComposerWrapper.wrap(composer));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer2 composer = (Composer2) first;
                    ((Integer) second).intValue();
                    // Same delegation shape as case 10, calling the empty-state composable
                    // instead.
                    SearchComponents.EmptyState(Compose.get(1), h0.ComposerWrapper.wrap(composer));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer2 composer = (Composer2) first;
                    ((Integer) second).intValue();
                    // Passes the composer directly, unwrapped, unlike cases 10 and 11, which wrap
                    // it first.
                    ComposeHelpers.AppScaffold(Compose.get(1), composer);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    app.ui.compose.ComposableSingletons singletons = app.ui.compose.ComposableSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        // Fixed Chinese label; the skip rule and the arguments match the other
                        // plain-label cases.
                        Text.draw("关于", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    app.ui.compose.ComposableSingletons singletons = app.ui.compose.ComposableSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        int mirroredToken = MirroredRounded.TOKEN;
                        // The return icon comes from ReturnIcon.create() instead of a cache field
                        // read here, and it is drawn with a fixed Chinese text argument.
                        IconButton2.draw(ReturnIcon.create(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    app.ui.compose.ComposableSingletons singletons = app.ui.compose.ComposableSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        int roundedToken = Icons.Rounded.TOKEN;
                        // Same lazy-cache rule as the other vectors; the chevron path is built at
                        // most once while the cache holds it.
                        ImageVector icon = ChevronRightIcon.cached;
                        if (icon == null) {
                            AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96, null);
                            EmptyList emptyPath = SolidColorBrush.brushes;
                            Color.Companion.getClass();
                            long fillColor = Color.BLACK;
                            Color2 fill = new Color2(fillColor, null);
                            ColorFilterHolder.Companion.getClass();
                            BlendModes.Companion.getClass();
                            int blendMode = BlendModes.DEFAULT;
                            PathBuilder path = PathBuilder.of(StringHelper.createVector2(9.29F, 6.71F));
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(13.17F, 12.0F);
                            path.lineToRelative(-3.88F, 3.88F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(10.7F, 6.7F);
                            path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill, blendMode);
                            icon = builder.build();
                            ChevronRightIcon.cached = icon;
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                        // A size modifier built from 16 is passed together with the theme's
                        // outline color, read through the composer on each run.
                        Modifier sized = K0_2.k(modifier, 16);
                        MaterialTheme.INSTANCE.getClass();
                        IconButton2.draw(icon, null, sized, MaterialTheme.current(composer).outline, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Acceptor scope = (Acceptor) first;
                    // The holder keeps a map of saved states and a scatter map of registries. This
                    // branch refreshes the former from snapshots of the latter.
                    StateHolder holder = (StateHolder) second;
                    Map savedStates = holder.savedStates;
                    ObjectScatterMap registries = holder.registries;
                    // Backing arrays of the scatter map. Index i of keys and values belongs to the
                    // slot whose byte is at position i of metadata, eight bytes per long, lowest
                    // byte first.
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    // With fewer than two longs in metadata, lastGroup is negative, no slot is
                    // visited and savedStates is left as it was.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks each 8-slot metadata group; a slot byte below 0x80 marks a filled entry.
                        while (true) {
                            long slots = metadata[group];
                            // Per byte, the mask keeps the top bit only where the byte has its top
                            // bit set and its lowest bit clear. The result equals
                            // 0x8080808080808080, written here as its signed value, only when all
                            // eight bytes meet that test. Then none is below 0x80, and the group
                            // is skipped without reading any slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots for every group except the last. For group <
                                // lastGroup the difference is negative, its complement is
                                // non-negative and the shift gives 0, so 8. At group == lastGroup
                                // the complement of 0 is -1, the shift gives 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is the current slot, and a value below 0x80
                                    // marks a filled entry. The shift at the end of each pass
                                    // brings the next slot's byte down.
                                    if ((0xffL & slots) < 128L) {
                                        // For example, group 2, slot 3 gives index 2 × 8 + 3 = 19
                                        // into both keys and values.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // Each value must be a SnapshotStore. Its snapshot
                                        // replaces whatever map savedStates held for that key.
                                        Map saved = ((SnapshotStore) values[index]).snapshot();
                                        // An empty snapshot removes the key rather than storing an
                                        // empty map, so savedStates only keeps keys that have
                                        // content.
                                        if (saved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, saved);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A count of 7 happens only at the last group, so the loop stops
                                // right after that group has been walked.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also ends the loop when the last group was skipped for having no
                            // filled slot.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // result is still null in this branch, so an empty map yields null. Otherwise
                    // the holder's own map object is returned, not a new one.
                    return !savedStates.isEmpty() ? savedStates : result;
                }
            case 17:
                {
                    Acceptor scope = (Acceptor) first;
                    // Identity mapping: second is returned unchanged after first passes its type
                    // cast.
                    return second;
                }
            case 18:
                {
                    Composer2 composer = (Composer2) first;
                    ((Integer) second).intValue();
                    // Delegates to the shimmer composable with the same argument shape as cases 10
                    // and 11.
                    ComposeComponents.LoadingShimmer(Compose.get(1), h0.ComposerWrapper.wrap(composer));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    HistoryComposables singletons = HistoryComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        MaterialTheme.INSTANCE.getClass();
                        // The theme's titleLarge style is copied with the emphasis font family.
                        // The remaining copy arguments are null or zero, and the final int is
                        // passed as given.
                        TextStyle titleStyle = MaterialTheme.typography(composer).titleLarge;
                        FontFamilies.Companion.getClass();
                        Text.draw("最近播放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(titleStyle, 0L, 0L, FontFamilies.EMPHASIS, null, 0L, null, 0, 0L, null, null, null, 16777211),
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    HistoryComposables singletons = HistoryComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        int mirroredToken = MirroredRounded.TOKEN;
                        // Same return icon as case 14, drawn here with the English text Back.
                        IconButton2.draw(ReturnIcon.create(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    HistoryComposables singletons = HistoryComposables.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        int roundedToken = Icons.Rounded.TOKEN;
                        // ClearHistoryIcon.create() supplies the vector, and the theme's error
                        // color is passed as the color argument.
                        ImageVector icon = ClearHistoryIcon.create();
                        MaterialTheme.INSTANCE.getClass();
                        IconButton2.draw(icon, "Clear History", null, MaterialTheme.current(composer).error, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer2 composer = (Composer2) first;
                    ((Integer) second).intValue();
                    // Delegates to the empty-history composable and does not check the change
                    // flags here.
                    HistoryScreens.drawEmptyHistory(Compose.get(1), h0.ComposerWrapper.wrap(composer));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        // Fixed Chinese label, drawn with the same default arguments as the other
                        // plain labels.
                        Text.draw("日志收集", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        int mirroredToken = MirroredFilled.TOKEN;
                        // Cases 24 and 26 use the same back icon and theme color and differ only
                        // in the text they pass: Back here, Close there.
                        ImageVector icon = BackIcon.create();
                        MaterialTheme.INSTANCE.getClass();
                        IconButton2.draw(icon, "Back", null, MaterialTheme.current(composer).onSurface, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        Icons.FILLED.getClass();
                        // Same lazy-cache rule as the other vectors; the two subpaths below are
                        // built only while the cache is empty.
                        ImageVector icon = DeleteIcon.cached;
                        if (icon == null) {
                            AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96, null);
                            EmptyList emptyPath = SolidColorBrush.brushes;
                            Color.Companion.getClass();
                            long fillColor = Color.BLACK;
                            Color2 fill = new Color2(fillColor, null);
                            ColorFilterHolder.Companion.getClass();
                            BlendModes.Companion.getClass();
                            int blendMode = BlendModes.DEFAULT;
                            PathBuilder path = PathBuilder.of(StringHelper.createVector2(6.0F, 19.0F));
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            // Starts a second closed outline at an absolute point; it is added
                            // together with the first as one filled path.
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill, blendMode);
                            icon = builder.build();
                            DeleteIcon.cached = icon;
                        }
                        MaterialTheme.INSTANCE.getClass();
                        // The text passed is Clear All, and the theme's onSurface color is read
                        // through the composer on each run.
                        IconButton2.draw(icon, "Clear All", null, MaterialTheme.current(composer).onSurface, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        int mirroredToken = MirroredFilled.TOKEN;
                        ImageVector icon = BackIcon.create();
                        MaterialTheme.INSTANCE.getClass();
                        // Same back vector as case 24, drawn with the text Close.
                        IconButton2.draw(icon, "Close", null, MaterialTheme.current(composer).onSurface, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                // Kept in its own method but follows the same skip rule, cache rule and return
                // value as the other icon cases.
                return drawShareButton(first, second);
            case 28:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    // The only composable case that fetches no singleton before the skip check; it
                    // otherwise follows the same rule.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        MaterialTheme.INSTANCE.getClass();
                        // Styled with the theme's titleSmall text style, read through the composer
                        // each time the body runs.
                        Text.draw("日志详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                MaterialTheme.typography(composer).titleSmall, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind not matched above, so any unexpected selector value
                    // draws this label instead of failing.
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    app.ui.playlists.ComposableSingletons singletons = app.ui.playlists.ComposableSingletons.INSTANCE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        CompositionLocal local = CompositionLocals.DEFAULT;
                        // Fixed Chinese label with the same default arguments as the other
                        // plain-label cases.
                        Text.draw("发现音乐", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes an extra leading int that is never stored. Only the second argument becomes kind, so
     * new RouteRenderer(7, 3) behaves exactly like new RouteRenderer(3).
     */
    public RouteRenderer(int ignored, int kind) {
        this.kind = kind;
    }
}
