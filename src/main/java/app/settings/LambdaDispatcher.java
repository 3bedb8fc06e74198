/*
 * Implements one two-argument function whose behavior is fixed at construction by caseIndex;
 * invoke switches on it and casts p0 and p1 to the types that branch expects. Cases 0 through 16
 * are composable bodies that take a Composer and an int of changed bits. Each one emits a single
 * text label or a single icon, or tells the composer to skip its group, and returns Unit. Several
 * icon cases build a rounded vector image on first use and keep it in a static cache field that
 * every instance shares. Cases 17 through 28 are fold and callback helpers over coroutine context
 * elements, thread context state, channel messages, serializer lookup and HTTP retry. The default
 * branch computes a retry delay in milliseconds.
 */
package app.settings;

import kotlinx.coroutines.ThreadContextElement;

import app.text.ScrollBoundsState;

import app.compose.content.IconKt;
import app.compose.content.MaterialTheme;
import app.compose.content.TextKt;

import app.pointer.Orientation;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.OpaqueKey;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import paths.PathFactory;

import graphics.Color;
import graphics.SolidColor;
import graphics.StrokeJoin;

import units.Dimension;

import icons.DefaultIcons;
import icons.Icons;

import defaulticons.IconProvider;

import rounded.AboutIcon;
import rounded.AppearanceIcon;
import rounded.HideSourceIconCache;
import rounded.HighQualityIconCache;
import rounded.LanguageIconCache;
import rounded.LoopIconCache;
import rounded.PlaybackIcon;
import rounded.PreviousTrackIcon;

import reflection.ReflectionCache;

import registry.SerializerRegistry;

import app.net.plugins.Serializer;

import wrappers.OptionalWrapper;

import lambdas.TypeListLambda;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;

import threadlocal.ThreadState;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import retry.RetryScope;

import cause.RetryCause;

import channel.ChannelMessage;
import channel.ChannelState;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import random.RandomSource;

import kotlin.Unit;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// Dispatches several small two-argument lambdas by case index.
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch invoke runs; it is final and set only by the constructors, so an instance
     * keeps one behavior for its whole life.
     */
    public final int caseIndex;

    /**
     * Any int is accepted: 0 to 28 match explicit cases, and every other value, negatives
     * included, falls through to the default retry-delay branch.
     */
    public LambdaDispatcher(int i) {
        this.caseIndex = i;
    }

    /**
     * Takes both arguments as Object and casts them per branch, so a caller must pass the types
     * the chosen case expects or a ClassCastException is thrown; the UI cases return Unit, while
     * the helper cases return values, and some of those may be null.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Cases 0 to 16 share one shape: unbox the changed bits, ask the composer whether to run,
        // then either emit content or call skipToGroupEnd.
        switch (this.caseIndex) {
            // Draws the rounded loop icon, building its vector only on a call where
            // LoopIconCache.cached is still null.
            case 0:
                Composer composer = (Composer) p0;
                // Unboxing p1 throws NullPointerException if it is null, so the caller has to
                // supply the bit flags.
                int changed = (Integer) p1;
                PlaybackSettingsSingletons singletons = PlaybackSettingsSingletons.INSTANCE;
                // Only the two low bits of changed are used: bit 0 is the first argument, and the
                // second is false exactly when those bits equal 2. For example, changed = 2 gives
                // (0, false) and changed = 3 gives (1, true). A false result leads to
                // skipToGroupEnd below instead of any drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = Icons.Rounded.STYLE_ID;
                    // Reads the static cache; once it is set, calls from any instance skip the
                    // whole path-building block below.
                    ImageVector icon = LoopIconCache.cached;
                    if (icon == null) {
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        // Passes 24 for all four size arguments, and every coordinate in the paths
                        // below lies between 0 and 24.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Loop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        kotlin.collections.J_2 emptyPath = VectorDefaults.EMPTY_PATH;
                        long black = Color.Black;
                        // Each inline-built icon in this switch is filled with a solid brush made
                        // from Color.Black and combined with StrokeJoin.Bevel.
                        SolidColor fill = new SolidColor(black, null);
                        int strokeJoin = StrokeJoin.Bevel;
                        // Absolute commands take grid coordinates, and relative ones add offsets
                        // to the current point.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 4.0F);
                        path.lineTo(12.0F, 2.21F);
                        // Starting from (12, 2.21), the relative end offset (-0.85, -0.35) lands
                        // the curve at (11.15, 1.86).
                        path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.lineToRelative(-2.8F, 2.79F);
                        path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineToRelative(2.79F, 2.79F);
                        path.curveToRelative(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                        // Returns to x = 12 at y = 6, so the following relative curve of (6, 6)
                        // ends at (18, 12).
                        path.lineTo(12.0F, 6.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.curveToRelative(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                        path.curveToRelative(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                        path.curveToRelative(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                        path.curveToRelative(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        // Closes the first subpath before moveTo begins a second, separate shape
                        // at (12, 18).
                        path.close();
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.curveToRelative(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                        path.curveToRelative(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                        path.curveToRelative(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                        // An absolute curve inside a run of relative ones: it ends exactly at (4,
                        // 12), and the next relative curve adds (8, 8) to reach (12, 20).
                        path.curveTo(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.verticalLineToRelative(1.79F);
                        path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.lineToRelative(2.79F, -2.79F);
                        path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.lineToRelative(-2.79F, -2.79F);
                        path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                        path.lineTo(12.0F, 18.0F);
                        path.close();
                        // Adds the nodes of both subpaths as one path with the black fill and
                        // bevel join; this must happen before build, or the built vector would
                        // have no path.
                        ImageVector.Builder.addPath(builder, path.nodes, fill, strokeJoin);
                        icon = builder.build();
                        // Stores the vector only after build returns, so the cache holds either
                        // null or a finished icon.
                        LoopIconCache.cached = icon;
                    }
                    // Emits the cached or freshly built icon with trailing arguments 48 and 12,
                    // the same pair every rounded icon case uses except case 8.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    // Taken when shouldExecute returns false; nothing is drawn in this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits one fixed label string with the argument pattern shared by every text case in
            // this switch: a label, defaults in between, and 6, 0, 262142 at the end.
            case 1:
                Composer composer2 = (Composer) p0;
                int changed2 = (Integer) p1;
                PlaybackSettingsSingletons singletons2 = PlaybackSettingsSingletons.INSTANCE;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    TextKt.Text("无音频源时下一首歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws the rounded hide-source icon, built once and kept in
            // HideSourceIconCache.cached on the same plan as case 0.
            case 2:
                Composer composer3 = (Composer) p0;
                int changed3 = (Integer) p1;
                PlaybackSettingsSingletons singletons3 = PlaybackSettingsSingletons.INSTANCE;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = Icons.Rounded.STYLE_ID;
                    ImageVector icon = HideSourceIconCache.cached;
                    if (icon == null) {
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.HideSource", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        kotlin.collections.J_2 emptyPath = VectorDefaults.EMPTY_PATH;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black, null);
                        int strokeJoin = StrokeJoin.Bevel;
                        PathBuilder path = new PathBuilder();
                        // The outline has three closed subpaths, each one started by its own
                        // moveTo.
                        path.moveTo(2.1F, 3.51F);
                        path.lineTo(2.1F, 3.51F);
                        path.curveTo(1.71F, 3.9F, 1.71F, 4.54F, 2.1F, 4.93F);
                        path.lineToRelative(1.56F, 1.56F);
                        path.curveToRelative(-1.25F, 1.88F, -1.88F, 4.2F, -1.59F, 6.69F);
                        path.curveToRelative(0.52F, 4.54F, 4.21F, 8.23F, 8.75F, 8.75F);
                        path.curveToRelative(2.49F, 0.29F, 4.81F, -0.34F, 6.69F, -1.59F);
                        path.lineToRelative(1.56F, 1.56F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(3.51F, 3.51F);
                        path.curveTo(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.curveToRelative(0.0F, -1.48F, 0.41F, -2.86F, 1.12F, -4.06F);
                        // Tracing from the moveTo at (12, 20), the two relative curves end at (4,
                        // 12) and then (5.12, 7.94), so this line adds (10.94, 10.94) to reach
                        // (16.06, 18.88).
                        path.lineToRelative(10.94F, 10.94F);
                        path.curveTo(14.86F, 19.59F, 13.48F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        // The third subpath starts at (7.94, 5.12), and the final absolute curveTo
                        // brings it back to that same point before close.
                        path.moveTo(7.94F, 5.12F);
                        path.lineTo(6.49F, 3.66F);
                        path.curveTo(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                        path.curveToRelative(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                        path.curveToRelative(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                        path.lineToRelative(-1.46F, -1.46F);
                        path.curveTo(19.59F, 14.86F, 20.0F, 13.48F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.41F, -3.59F, -8.0F, -8.0F, -8.0F);
                        path.curveTo(10.52F, 4.0F, 9.14F, 4.41F, 7.94F, 5.12F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill, strokeJoin);
                        icon = builder.build();
                        HideSourceIconCache.cached = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text pattern as case 1, with a different label.
            case 3:
                Composer composer4 = (Composer) p0;
                int changed4 = (Integer) p1;
                PlaybackSettingsSingletons singletons4 = PlaybackSettingsSingletons.INSTANCE;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    TextKt.Text("上一首切换逻辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Takes its icon from PreviousTrackIcon.getIcon() instead of building one here, so any
            // caching belongs to that method.
            case 4:
                Composer composer5 = (Composer) p0;
                int changed5 = (Integer) p1;
                PlaybackSettingsSingletons singletons5 = PlaybackSettingsSingletons.INSTANCE;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = Icons.Rounded.STYLE_ID;
                    IconKt.Icon(PreviousTrackIcon.getIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text pattern as case 1, with a different label.
            case 5:
                Composer composer6 = (Composer) p0;
                int changed6 = (Integer) p1;
                PlaybackSettingsSingletons singletons6 = PlaybackSettingsSingletons.INSTANCE;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    TextKt.Text("音乐质量", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // High-quality icon cached in HighQualityIconCache.cached; its first subpath is a
            // rounded rectangle spanning x 3 to 21 and y 4 to 20.
            case 6:
                Composer composer7 = (Composer) p0;
                int changed7 = (Integer) p1;
                PlaybackSettingsSingletons singletons7 = PlaybackSettingsSingletons.INSTANCE;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = Icons.Rounded.STYLE_ID;
                    ImageVector icon = HighQualityIconCache.cached;
                    if (icon == null) {
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        kotlin.collections.J_2 emptyPath = VectorDefaults.EMPTY_PATH;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black, null);
                        int strokeJoin = StrokeJoin.Bevel;
                        PathBuilder path = new PathBuilder();
                        // Traced: left to (5, 4), a curve to (3, 6), down 12 to (3, 18), a curve
                        // to (5, 20), right 14 to (19, 20), a curve to (21, 18), up to (21, 6),
                        // and a curve back to (19, 4).
                        path.moveTo(19.0F, 4.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath, starting at (10.25, 15), a shape drawn inside the
                        // rectangle with rounded ends from the paired curve and reflective-curve
                        // steps.
                        path.moveTo(10.25F, 15.0F);
                        path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.lineTo(9.5F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(1.25F);
                        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.reflectiveCurveTo(6.0F, 14.66F, 6.0F, 14.25F);
                        path.verticalLineToRelative(-4.5F);
                        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                        path.verticalLineToRelative(1.75F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.5F, 9.75F);
                        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                        path.verticalLineToRelative(4.5F);
                        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.close();
                        path.moveTo(18.0F, 14.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-0.75F);
                        path.verticalLineToRelative(0.75F);
                        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                        path.lineTo(14.75F, 15.0F);
                        path.lineTo(14.0F, 15.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // The last subpath is a 2 by 3 rectangle from (14.5, 13.5): right 2 to
                        // (16.5, 13.5), y minus 3 to (16.5, 10.5), left 2 to (14.5, 10.5), then y
                        // plus 3 back to the start.
                        path.moveTo(14.5F, 13.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill, strokeJoin);
                        icon = builder.build();
                        HighQualityIconCache.cached = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // From this case through case 16, the branches reference SettingsSingletons.INSTANCE
            // instead of PlaybackSettingsSingletons.INSTANCE; the text pattern matches case 1.
            case 7:
                Composer composer8 = (Composer) p0;
                int changed8 = (Integer) p1;
                SettingsSingletons singletons8 = SettingsSingletons.INSTANCE;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    TextKt.Text("设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike the other icon cases, it gets its vector from IconProvider.getIcon() and
            // tints it with the theme's onSurface color, read through this composer, passing 4
            // rather than 12 as the last argument.
            case 8:
                Composer composer9 = (Composer) p0;
                int changed9 = (Integer) p1;
                SettingsSingletons singletons9 = SettingsSingletons.INSTANCE;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = DefaultIcons.STYLE_ID;
                    ImageVector icon = IconProvider.getIcon();
                    IconKt.Icon(icon, null, null, MaterialTheme.getColorScheme(composer9).onSurface, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text pattern as case 1, with a different label.
            case 9:
                Composer composer10 = (Composer) p0;
                int changed10 = (Integer) p1;
                SettingsSingletons singletons10 = SettingsSingletons.INSTANCE;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    TextKt.Text("外观", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Icon from AppearanceIcon.getIcon(), emitted with the same arguments as case 4.
            case 10:
                Composer composer11 = (Composer) p0;
                int changed11 = (Integer) p1;
                SettingsSingletons singletons11 = SettingsSingletons.INSTANCE;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = Icons.Rounded.STYLE_ID;
                    IconKt.Icon(AppearanceIcon.getIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text pattern as case 1, with a different label.
            case 11:
                Composer composer12 = (Composer) p0;
                int changed12 = (Integer) p1;
                SettingsSingletons singletons12 = SettingsSingletons.INSTANCE;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    TextKt.Text("内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Language icon cached in LanguageIconCache.cached; it follows the same
            // cache-then-build flow as case 0.
            case 12:
                Composer composer13 = (Composer) p0;
                int changed13 = (Integer) p1;
                SettingsSingletons singletons13 = SettingsSingletons.INSTANCE;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = Icons.Rounded.STYLE_ID;
                    ImageVector icon = LanguageIconCache.cached;
                    if (icon == null) {
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        kotlin.collections.J_2 emptyPath = VectorDefaults.EMPTY_PATH;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black, null);
                        int strokeJoin = StrokeJoin.Bevel;
                        // Starts the path at (11.99, 2) through PathFactory.startAt rather than a
                        // new PathBuilder followed by moveTo; the outer outline then passes
                        // through (2, 12), (11.99, 22) and (22, 12) and back.
                        PathBuilder path = PathFactory.startAt(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        // The end point of this reflective curve is relative, so from (2, 12) it
                        // adds (9.99, 10) to arrive at (11.99, 22).
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        // Nine more closed subpaths follow, each beginning with its own moveTo and
                        // lying inside the outer outline.
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        // Traced: left to (9.66, 14), up 2 by the two curves to (9.66, 10), right
                        // 4.68 to (14.34, 10), then the curves return to (14.34, 14).
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill, strokeJoin);
                        icon = builder.build();
                        LanguageIconCache.cached = icon;
                    }
                    // Emits the icon with the shared 48 and 12 trailing arguments.
                    IconKt.Icon(icon, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text pattern as case 1, with a different label.
            case 13:
                Composer composer14 = (Composer) p0;
                int changed14 = (Integer) p1;
                SettingsSingletons singletons14 = SettingsSingletons.INSTANCE;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    TextKt.Text("播放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Icon from PlaybackIcon.getIcon(), emitted with the same arguments as case 4.
            case 14:
                Composer composer15 = (Composer) p0;
                int changed15 = (Integer) p1;
                SettingsSingletons singletons15 = SettingsSingletons.INSTANCE;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = Icons.Rounded.STYLE_ID;
                    IconKt.Icon(PlaybackIcon.getIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text pattern as case 1, with a different label.
            case 15:
                Composer composer16 = (Composer) p0;
                int changed16 = (Integer) p1;
                SettingsSingletons singletons16 = SettingsSingletons.INSTANCE;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    TextKt.Text("关于", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Icon from AboutIcon.getIcon(), emitted with the same arguments as case 4; this is
            // the last composable case.
            case 16:
                Composer composer17 = (Composer) p0;
                int changed17 = (Integer) p1;
                SettingsSingletons singletons17 = SettingsSingletons.INSTANCE;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKeys.GROUP_KEY;
                    int styleId = Icons.Rounded.STYLE_ID;
                    IconKt.Icon(AboutIcon.getIcon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Null-safe equality: Intrinsics.areEqual is true for two nulls and otherwise uses
                // p0.equals(p1); the result is boxed as a Boolean.
                return Boolean.valueOf(Intrinsics.areEqual(p0, p1));
            case 18:
                // Reads only p1 as a ScrollBoundsState and ignores p0. It passes the current value
                // of offsetAnimatable, plus a flag that is true when animationState holds
                // Orientation.Vertical, to y_2.h and returns that result.
                return kotlin.collections.y_2.h(((ScrollBoundsState) p1).offsetAnimatable.currentValue(), ((ScrollBoundsState) p1).animationState.getValue() == Orientation.Vertical);
            case 19:
                int intValue = (Integer) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // A counting fold step: the element in p1 is cast but never inspected, so folding
                // three elements from 0 yields 3; a null p0 throws on unboxing.
                return Integer.valueOf(intValue + 1);
            case 20:
                // Counts thread context elements; a zero count keeps the element itself.
                CoroutineContext.Element element2 = (CoroutineContext.Element) p1;
                // Any element that is not a ThreadContextElement leaves the accumulator untouched,
                // whatever its type.
                if (!(element2 instanceof ThreadContextElement)) {
                    return p0;
                }
                // An accumulator that is not an Integer, such as an element stored by an earlier
                // step or null, counts as 1. So p0 = 2 gives 3, an element in p0 gives 2, and p0 =
                // 0 gives back the current element.
                Integer count = p0 instanceof Integer ? (Integer) p0 : null;
                int countValue = count != null ? count.intValue() : 1;
                return countValue == 0 ? element2 : Integer.valueOf(countValue + 1);
            case 21:
                ThreadContextElement threadContextElement = (ThreadContextElement) p0;
                CoroutineContext.Element element3 = (CoroutineContext.Element) p1;
                // Keeps the first ThreadContextElement seen: a non-null accumulator wins,
                // otherwise p1 is used if it is one, else null, so once set the accumulator never
                // changes.
                return threadContextElement != null ? threadContextElement : element3 instanceof ThreadContextElement ? (ThreadContextElement) element3 : null;
            case 22:
                ThreadState threadState = (ThreadState) p0;
                CoroutineContext.Element element4 = (CoroutineContext.Element) p1;
                // Other elements are skipped, and threadState comes back unchanged.
                if (element4 instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement2 = (ThreadContextElement) element4;
                    // updateThreadContext receives threadState.context, and its return value is
                    // saved at the slot that index points to.
                    Object updateThreadContext = threadContextElement2.updateThreadContext(threadState.context);
                    Object[] objArr = threadState.values;
                    // Both arrays are written at the same slot i before index moves on, so
                    // values[k] and elements[k] stay paired. The arrays need one free slot for
                    // each ThreadContextElement folded, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    int i = threadState.index;
                    objArr[i] = updateThreadContext;
                    ThreadContextElement[] threadContextElementArr = threadState.elements;
                    threadState.index = i + 1;
                    threadContextElementArr[i] = threadContextElement2;
                }
                // Returns the same ThreadState object, changed in place, so the accumulator's
                // identity stays the same across the fold.
                return threadState;
            case 23:
                // Fails a pending transform message by completing its ack exceptionally with p1.
                ChannelMessage.TransformMessage transformMessage = (ChannelMessage.TransformMessage) p0;
                Throwable th = (Throwable) p1;
                int state = ChannelState.STATE;
                // A null message throws here, before the ack is touched.
                Intrinsics.checkNotNullParameter(transformMessage, "msg");
                if (th == null) {
                    // A null cause is replaced by a new CancellationException, so
                    // completeExceptionally always receives a non-null throwable.
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                transformMessage.ack.completeExceptionally(th);
                return Unit.INSTANCE;
            case 24:
                // Looks up a serializer for kClass from its type arguments.
                KClass kClass = (KClass) p0;
                List types = (List) p1;
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Serializers for every entry of types are collected first, with true as the third
                // argument and SerializerRegistry.EMPTY as the registry.
                ArrayList serializers = ReflectionCache.serializersForTypes(SerializerRegistry.EMPTY, types, true);
                // Throws if serializersForTypes returned null, so findSerializer never gets a null
                // list.
                Intrinsics.checkNotNull(serializers);
                // Passes the class, the collected serializers and a TypeListLambda over the same
                // types with second argument 1, and returns the result as is.
                return ReflectionCache.findSerializer(kClass, serializers, new TypeListLambda(types, 1));
            case 25:
                // Same lookup as case 24, but TypeListLambda gets 2 instead of 1 and the result is
                // wrapped.
                KClass kClass2 = (KClass) p0;
                List types2 = (List) p1;
                Intrinsics.checkNotNullParameter(kClass2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList serializers2 = ReflectionCache.serializersForTypes(SerializerRegistry.EMPTY, types2, true);
                Intrinsics.checkNotNull(serializers2);
                Serializer serializer = ReflectionCache.findSerializer(kClass2, serializers2, new TypeListLambda(types2, 2));
                // Only a non-null serializer goes through OptionalWrapper.wrap; a missing one is
                // returned as plain null.
                if (serializer != null) {
                    return OptionalWrapper.wrap(serializer);
                }
                return null;
            case 26:
                // Builds a comma-separated description of context elements.
                String str = (String) p0;
                CoroutineContext.Element element5 = (CoroutineContext.Element) p1;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element5, "element");
                // An empty accumulator yields just the element's toString; otherwise ", " and the
                // element are appended, so folding A and then B from "" gives "A, B".
                if (str.length() == 0) {
                    return element5.toString();
                }
                return str + ", " + element5;
            case 27:
                // Fold step that adds the element in p1 to the accumulated context.
                CoroutineContext coroutineContext = (CoroutineContext) p0;
                CoroutineContext.Element element6 = (CoroutineContext.Element) p1;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element6, "element");
                // Removes any existing element that has the same key, so the new element replaces
                // it instead of sitting beside it.
                CoroutineContext minusKey = coroutineContext.minusKey(element6.getKey());
                EmptyCoroutineContext defaultDispatchers = EmptyCoroutineContext.INSTANCE;
                // Identity check against EmptyCoroutineContext.INSTANCE: if nothing else remains,
                // the element by itself is the result.
                if (minusKey == defaultDispatchers) {
                    return element6;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // Looks for a ContinuationInterceptor in what remains; if there is none, the
                // element is simply added on the right.
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, element6);
                }
                // Takes the interceptor out so it can be put back as the outer, last part of the
                // combined context.
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                if (minusKey2 == defaultDispatchers) {
                    // Example: with an accumulator that holds only interceptor I, adding B gives
                    // (B, I).
                    return new CombinedContext(element6, continuationInterceptor);
                }
                return new CombinedContext(new CombinedContext(minusKey2, element6), continuationInterceptor);
            case 28:
                // Retry callback that only checks its receiver and cause for null and returns
                // Unit, without touching the request.
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) p0;
                RetryCause retryCause = (RetryCause) p1;
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                Intrinsics.checkNotNullParameter(retryCause, "it");
                return Unit.INSTANCE;
            default:
                // Retry delay: p0 is the RetryScope receiver and p1 the attempt number n; the
                // result is a Long of milliseconds.
                RetryScope retryScope = (RetryScope) p0;
                int intValue2 = (Integer) p1;
                Intrinsics.checkNotNullParameter(retryScope, "$this$delayMillis");
                // Exponential backoff, capped at one minute.
                long min = Math.min((long) (Math.pow(2.0d, intValue2 - 1) * 1000), 60000L);
                // Adds random jitter from RandomSource.Default.nextLong(1000L) on top of the
                // capped base, so two calls with the same n can return different delays.
                return Long.valueOf(RandomSource.Default.nextLong(1000L) + min);
        }
    }

    /**
     * Fixes caseIndex at 29, which no explicit case matches, so invoke runs the retry-delay
     * branch; nothing is read from config here.
     */
    public LambdaDispatcher(HttpRequestRetryConfig config) {
        this.caseIndex = 29;
    }
}
