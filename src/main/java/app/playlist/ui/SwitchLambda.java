/*
 * Packs seventeen separate callbacks into one three-argument function object, choosing the
 * behaviour by the stored index and reading its context from the one captured object. Most
 * branches are composable bodies that take a layout scope, the composer and an integer change
 * mask, and either emit UI (cover image, title, skeleton, minute chips, rotated collage, app-bar
 * button) or build a modifier. The other branches forward a failure, build a logger, measure a
 * child, cancel a coroutine, update a text-field selection, append a route argument or report a
 * drag position. The captured object must have the type its index expects, or the cast in that
 * branch throws. The text-style branch (6) creates another instance with index 7 as its measure
 * function, so those two branches work as a pair.
 */
package app.playlist.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.foundation.text.selection.x0_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.d2_2;

import animation.AnimatedVisibilityScope;

import app.compose.FailureCallback;
import app.compose.TaskWrapper;
import app.compose.content.IconButton;
import app.compose.content.MaterialTheme;
import app.compose.content.Text;
import app.coroutine.CancellableCoroutine;
import app.crashlog.ComposableSingletons;
import app.crashlog.CrashLogViewModel;
import app.crashlog.StateAction;
import app.cyterex.SkeletonScreens;
import app.functions.SpanStyle;
import app.functions.TextRangeHolder;
import app.functions.TextStyle;
import app.functions.TextStyleResolver;
import app.imageloader.AsyncImagePainterKt;
import app.lazylayout.PlacementBlock;
import alignment.Alignable;
import app.model3.UiPlaylist;
import app.search.flow.ContentLambda;
import app.state2.RouteBuilder;
import app.text.OffsetListener;
import app.text.SelectionAdjustment;
import app.text.TextCacheKeys;
import app.text.TextLayoutState;
import app.ui.DispatchingLambda;
import app.ui.media.CollageGeometry;

import channel2.CallbackRegistry;

import common.ClipModifiers;
import common.CoroutineState;
import composable.ComposableEntry;
import flow.Collector;
import font.FontFamilies;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.util.TextUnitHelper;
import graphics.Brush2;
import graphics.Color;
import input.SearchSaver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import lazy.LazyItemInfo;
import logging.Log2;
import navigation.CustomNavType;
import androidx.navigation.NavType;
import node.ComposeMetadata;
import node.LayoutNode;
import overflow.TextDefaults;
import playlist.PlaylistGridKt;
import pointer.DragState;
import ranges.MathKt;
import runtime.Compose;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.State;
import shapes.DpUtils;
import app.theme.ThemeTokens;
import sync.Consumer;
import textfield.TextFieldController;
import transition.ColorSchemeState;
import transition.LazyHolder;
import transition.SelectionModifierScope;
import unit.AlignmentHolder;
import unit.Constraints;
import unit.ConstraintsHolder;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SwitchLambda implements Function3 {
    /**
     * Selects the branch in invoke; indexes 0 to 16 have their own case, and any other value falls
     * to the default branch, which treats the captured object as a ComposableEntry.
     */
    public final int index;
    /**
     * The one piece of per-instance state, cast to a different type in each branch, such as
     * PlaylistCard for 0, TextLayoutState for 7 and RouteBuilder for 14.
     */
    public final Object captured;

    /**
     * The captured object comes first and the index second; swapping them when creating an
     * instance sends it to the wrong branch.
     */
    public SwitchLambda(Object obj, int i) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts p1, p2 and p3 for itself, so the argument meaning differs per index;
        // in composable branches p2 is the composer and p3 the boxed change mask.
        switch (this.index) {
            case 0: {
                PlaylistCard playlistCard = (PlaylistCard) this.captured;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                // The mask is read before use, so a null or non-Integer third argument fails here
                // before anything is composed.
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs or the group is skipped depending on the mask: for 16 both values
                // passed are false or zero, while for 17 bit 0 is set and 17 & 17 is not 16, so
                // both say to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                    String coverUrl = playlistCard.coverUrl;
                    ContentScale.Companion.getClass();
                    // Content scale and fill element are shared library singletons, so every card
                    // draws its cover with the same scaling and full-size fill.
                    androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.b;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.K0_2.c;
                    companion.then(fillElement);
                    // Loads the card's cover URL into an image sized by the fill element; the two
                    // trailing integers are flag masks handed through unchanged.
                    AsyncImagePainterKt.rememberAsyncPainter(coverUrl, null, fillElement, contentScale, h0.ComposerWrapper.wrap(composer), 1573296, 1976);
                } else {
                    // Skipping keeps the previously composed image in place when nothing changed.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiPlaylist uiPlaylist = (UiPlaylist) this.captured;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer2 composer = (Composer2) p2;
                ((Integer) p3).intValue();
                // This branch has no skip check, so the title text is composed on every call.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                String title = uiPlaylist.title;
                TextDefaults.INSTANCE.getClass();
                int overflow = TextDefaults.DefaultOverflow;
                MaterialTheme.INSTANCE.getClass();
                // Shows the playlist title in the theme's onSurface colour with the default
                // overflow; the colour is read from the composer, so a theme change recolours the
                // text on the next composition.
                Text.Text(title, null, MaterialTheme.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, null, composer, 0, 24960, 241658);
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeTokens themeTokens = (ThemeTokens) this.captured;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ShimmerHost");
                // Same skip rule as the card branch: mask 16 skips, mask 17 runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.K0_2.c;
                    companion.then(fillElement);
                    Alignable.Companion.getClass();
                    // The box aligns children to the top start and does not propagate minimum
                    // constraints, per the false argument.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignable.Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // The modifier has to be materialized with the composer before the node is
                    // created, since the setters below store the materialized result.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillElement);
                    LayoutNode.Companion.getClass();
                    ComposeMetadata composeMetadata = LayoutNode.Setters.Constructor;
                    if (composer.applier() == null) {
                        Compose.composeRuntimeError();
                        throw null;
                    }
                    // Node emission runs in a fixed order: start the node, create it on first
                    // insertion or reuse the existing one, apply measure policy, locals, key hash,
                    // init and modifier, compose the children, then end the node; each startNode
                    // needs its endNode.
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(composeMetadata);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(composer, LayoutNode.Setters.SetMeasurePolicy, measurePolicy);
                    Composer.set(composer, LayoutNode.Setters.SetCompositionLocalMap, currentCompositionLocalScope);
                    Composer.setInt(composer, hashCode, LayoutNode.Setters.SetCompositeKeyHash);
                    Composer.init(composer, LayoutNode.Setters.InitNode);
                    Composer.set(composer, LayoutNode.Setters.SetModifier, materialize);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    boolean z = false;
                    // The list skeleton appears only when the device is both a tablet and in
                    // landscape; a tablet in portrait or a landscape phone gets the form skeleton.
                    if (themeTokens.isTablet && themeTokens.isLandscape) {
                        z = true;
                    }
                    if (z) {
                        // Each branch uses its own group key so that switching between the two
                        // skeletons replaces the content instead of reusing slots of the other
                        // layout.
                        composer.startReplaceableGroup(1614628141);
                        SkeletonScreens.buildListSkeleton(0, h0.ComposerWrapper.wrap(composer));
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1614687661);
                        SkeletonScreens.buildFormSkeleton(0, h0.ComposerWrapper.wrap(composer));
                        composer.endReplaceableGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 function2 = (Function2) this.captured;
                LazyItemInfo lazyItemInfo = (LazyItemInfo) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemInfo, "$this$item");
                // When the mask says run, the captured composable is called with this composer and
                // a zero mask; the lazy item scope itself is only null-checked, not passed on.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                    function2.invoke(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 4: {
                FailureCallback failureCallback = (FailureCallback) this.captured;
                // The second and third arguments are ignored; only the throwable reaches the
                // callback.
                Throwable th = (Throwable) p1;
                AtomicIntegerFieldUpdater stateUpdater = CoroutineState.STATE_UPDATER;
                failureCallback.invoke(th);
                return Unit.INSTANCE;
            }
            case 5: {
                Collector collector = (Collector) this.captured;
                Consumer consumer = (Consumer) p1;
                AtomicLongFieldUpdater counterUpdater = Collector.COUNTER_UPDATER;
                // Builds a Logger around the collector, the consumer from p1 and the raw third
                // argument; p2 is not used.
                return new Logger(4, p3, collector, consumer);
            }
            case 6: {
                TextStyle textStyle = (TextStyle) this.captured;
                Modifier modifier = (Modifier) p1;
                Composer2 composer = (Composer2) p2;
                ((Integer) p3).intValue();
                // Builds a layout modifier from a text style; its remember slots must be read in
                // the same order on every composition, so steps inside the group may not be
                // reordered or made conditional.
                composer.startReplaceableGroup(1582736677);
                CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                FontWeight.Resolver resolver = (FontWeight.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                s1.r_2 layoutDirection = s1.r_2.wrap((LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                // The resolved style is recomputed only when the input style or the layout
                // direction changes; otherwise the remembered copy is reused.
                boolean changed = composer.changed(textStyle) | composer.changed(layoutDirection.ordinal());
                Object rememberedStyle = composer.rememberedValue();
                if (changed || rememberedStyle == Composer2.ComposerCompanion.Empty) {
                    rememberedStyle = TextStyleResolver.resolve(textStyle, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                // The font lookup is keyed on the resolver and the resolved style, so a new
                // direction that changes the resolved style also triggers a new font lookup.
                boolean fontChanged = composer.changed(resolver) | composer.changed(resolvedStyle);
                Object rememberedFont = composer.rememberedValue();
                if (fontChanged || rememberedFont == Composer2.ComposerCompanion.Empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    FontFamilies fontFamilies = spanStyle.fontFamily;
                    if (fontFamilies == null) {
                        FontFamilies.Companion.getClass();
                        fontFamilies = FontFamilies.Default;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    // A missing font style falls back to 0, while a missing synthesis falls back
                    // to FontSynthesis.Default, and a missing family falls back to
                    // FontFamilies.Default.
                    int fontStyleValue = 0;
                    if (fontStyle != null) {
                        fontStyleValue = fontStyle.value;
                    } else {
                        FontStyle.Companion.getClass();
                    }
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int fontSynthesisValue;
                    if (fontSynthesis != null) {
                        fontSynthesisValue = fontSynthesis.value;
                    } else {
                        FontSynthesis.Companion.getClass();
                        fontSynthesisValue = FontSynthesis.Default;
                    }
                    rememberedFont = resolver.resolve(fontWeight, fontFamilies, fontStyleValue, fontSynthesisValue);
                    composer.updateRememberedValue(rememberedFont);
                }
                // The resolver returns a State, whose current value is read twice below: once to
                // build the layout state and once to detect a change.
                State fontState = (State) rememberedFont;
                Object rememberedLayout = composer.rememberedValue();
                Object empty = Composer2.ComposerCompanion.Empty;
                // The layout state is created only on first composition and kept afterwards; it is
                // first built from the unresolved style, so if resolving changed the style, the
                // comparison below refreshes its fields straight away.
                if (rememberedLayout == empty) {
                    rememberedLayout = new TextLayoutState(layoutDirection, s1.d_2.wrap(density), resolver, textStyle, fontState.getValue());
                    composer.updateRememberedValue(rememberedLayout);
                }
                TextLayoutState textLayoutState = (TextLayoutState) rememberedLayout;
                Object value = fontState.getValue();
                // Any one changed input (direction by identity, the rest by equals) rewrites all
                // five fields together and recomputes cacheKey, so the key the measure branch
                // reads always matches the latest style, density and resolver.
                if (layoutDirection != textLayoutState.layoutDirection || !Intrinsics.areEqual(density, textLayoutState.density) || !Intrinsics.areEqual(resolver, textLayoutState.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, textLayoutState.layoutInput) || !Intrinsics.areEqual(value, textLayoutState.key)) {
                    textLayoutState.layoutDirection = layoutDirection;
                    textLayoutState.density = s1.d_2.wrap(density);
                    textLayoutState.fontFamilyResolver = resolver;
                    textLayoutState.layoutInput = resolvedStyle;
                    textLayoutState.key = value;
                    textLayoutState.cacheKey = TextCacheKeys.create(resolvedStyle, density, resolver);
                }
                Modifier.Companion companion = Modifier.Companion;
                // Because the layout state is remembered once, the measure lambda is normally
                // created once too; it is rebuilt only if a different state instance shows up.
                boolean changedInstance = composer.changedInstance(textLayoutState);
                Object rememberedMeasure = composer.rememberedValue();
                if (changedInstance || rememberedMeasure == empty) {
                    rememberedMeasure = new SwitchLambda(textLayoutState, 7);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                // The returned modifier measures through branch 7, which reads the cacheKey kept
                // up to date above.
                Modifier layout = LayoutModifierKt.layout(companion, (Function3) rememberedMeasure);
                composer.endReplaceableGroup();
                return layout;
            }
            case 7: {
                TextLayoutState textLayoutState = (TextLayoutState) this.captured;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // The upper and lower 32 bits hold the minimum width and height.
                long cacheKey = textLayoutState.cacheKey;
                long constraintsValue = constraints.value;
                // Each half of the key is clamped into the incoming range; for example a key
                // holding 120 and 40 under constraints of width 0 to 100 and height 50 to 200
                // gives a minimum width of 100 and a minimum height of 50.
                int minWidth = Constraints.minWidth(constraintsValue);
                long bounds = constraints.value;
                // The child is measured once with the adjusted minimums, so it can never be
                // smaller than the size from the key unless the incoming maximum forces it.
                Placeable placeable = Constraints.measure(measurable, Constraints.create(MathKt.coerceIn((int) (cacheKey >> 32), minWidth, Constraints.maxWidth(bounds)), constraintsValue, 0, MathKt.coerceIn((int) (cacheKey & 4294967295L), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)), 0, 10));
                // The layout takes exactly the child's measured size, reports no alignment lines
                // and places the child through PlacementBlock.
                return measureScope.layout(placeable.getWidth(), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(placeable, 1));
            }
            case 8: {
                CancellableCoroutine cancellableCoroutine = (CancellableCoroutine) this.captured;
                AtomicReferenceFieldUpdater stateUpdater = CancellableCoroutine.STATE_UPDATER;
                // All three arguments are ignored; any call cancels the captured coroutine.
                cancellableCoroutine.cancel();
                return Unit.INSTANCE;
            }
            case 9: {
                ColorSchemeState colorSchemeState = (ColorSchemeState) this.captured;
                LazyHolder.LazyHolderScope lazyHolderScope = (LazyHolder.LazyHolderScope) p1;
                Composer2 composer = (Composer2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyHolderScope, "$this$animateColorScheme");
                // The group is opened and closed with nothing inside; the captured colour scheme
                // state is returned as is, whatever the scope.
                composer.startReplaceableGroup(-641306765);
                CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                composer.endReplaceableGroup();
                return colorSchemeState;
            }
            case 10: {
                TextFieldController textFieldController = (TextFieldController) this.captured;
                // p1 and p2 are the new selection start and end, and p3 says whether they are
                // already in the field's own offsets; when it is false both are passed through
                // offsetMapping first.
                int start = ((Integer) p1).intValue();
                int end = ((Integer) p2).intValue();
                boolean booleanValue = ((Boolean) p3).booleanValue();
                if (!booleanValue) {
                    start = textFieldController.offsetMapping.transform(start);
                }
                if (!booleanValue) {
                    end = textFieldController.offsetMapping.transform(end);
                }
                // An unfocused field ignores the request and returns false without touching the
                // selection.
                if (textFieldController.focused) {
                    long selection = textFieldController.value.selection;
                    TextRangeHolder.TextRangeCompanion textRangeCompanion = TextRangeHolder.Zero;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32 bits; a request equal to it returns false and changes nothing.
                    if (start != ((int) (selection >> 32)) || end != ((int) (4294967295L & selection))) {
                        // Both ends must lie within 0 and the text length inclusive; with text of
                        // length 4, a range of 1 to 4 is accepted while 1 to 5 is rejected.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= textFieldController.value.text.plainText.length()) {
                            // A collapsed range, or offsets that were already in field
                            // coordinates, takes the first path with false and None; a real range
                            // in mapped offsets takes the other path with true.
                            if (booleanValue || start == end) {
                                x0_2 selectionManager = textFieldController.selectionController;
                                selectionManager.D(false);
                                selectionManager.z(SelectionAdjustment.None);
                            } else {
                                textFieldController.selectionController.n(true);
                            }
                            // The new value keeps the current text and only replaces the range,
                            // and is delivered through the field's change callback rather than
                            // written directly, then true is returned.
                            textFieldController.valueChangeHolder.onValueChange.invoke(new SearchSaver(textFieldController.value.text, CallbackRegistry.range(start, end), null, 4, null));
                            return Boolean.TRUE;
                        }
                        // An out-of-range request still resets the selection manager the same way
                        // as a collapsed one before returning false.
                        x0_2 outOfRangeManager = textFieldController.selectionController;
                        outOfRangeManager.D(false);
                        outOfRangeManager.z(SelectionAdjustment.None);
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            case 11: {
                x0_2 selectionManager = (x0_2) this.captured;
                Modifier modifier = (Modifier) p1;
                Composer2 composer = (Composer2) p2;
                ((Integer) p3).intValue();
                // Builds a modifier for the captured selection manager; all three remembered
                // values come from this group, so their read order must stay fixed.
                composer.startReplaceableGroup(1980580247);
                CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                Object rememberedState = composer.rememberedValue();
                Object empty = Composer2.ComposerCompanion.Empty;
                // The mutable state is created once and shared by both remembered functions below,
                // so whatever one writes the other sees on its next read.
                if (rememberedState == empty) {
                    ConstraintsHolder.Companion.getClass();
                    rememberedState = Compose.mutableStateOf(ConstraintsHolder.fromLong(0L));
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                boolean changedInstance = composer.changedInstance(selectionManager);
                Object rememberedCenter = composer.rememberedValue();
                // The zero-argument function is rebuilt only when a different selection manager
                // instance is captured.
                if (changedInstance || rememberedCenter == empty) {
                    rememberedCenter = new TaskWrapper(17, selectionManager, mutableState);
                    composer.updateRememberedValue(rememberedCenter);
                }
                Function0 function0 = (Function0) rememberedCenter;
                boolean changed = composer.changed(density);
                Object rememberedSize = composer.rememberedValue();
                // The one-argument function depends on density, so it is rebuilt when the screen
                // density changes.
                if (changed || rememberedSize == empty) {
                    rememberedSize = new androidx.compose.foundation.text.selection.K0_2(density, mutableState, 0);
                    composer.updateRememberedValue(rememberedSize);
                }
                Function1 function1 = (Function1) rememberedSize;
                SelectionModifierScope selectionModifierScope = androidx.compose.foundation.text.selection.e0_2.a;
                ContentLambda contentLambda = new ContentLambda(6, function0, function1);
                // Both functions go into a composed modifier, which builds its content per element
                // where it is applied.
                Modifier composed = ComposedModifierKt.composed(modifier, d2_2.a, contentLambda);
                composer.endReplaceableGroup();
                return composed;
            }
            case 12: {
                State selectedMinutes = (MutableState) this.captured;
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When bits 1 and 2 of the mask are both clear, the scope's change status is
                // added: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(flowRowScope) ? 4 : 2;
                }
                // Here the skip test uses bits 0, 1 and 4; for example a mask of 2 gives 2 & 19
                // equal to 2, not 18, so the chips compose, while 18 gives exactly 18 and skips.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                    // Six fixed choices are shown in this order, and a chip counts as selected
                    // only if its text equals the state's value exactly, so a value outside the
                    // list selects none.
                    for (String minutes : (List<String>) kotlin.collections.y_2.h(new String[]{"5", "10", "15", "30", "45", "60"})) {
                        boolean areEqual = Intrinsics.areEqual(minutes, (String) selectedMinutes.getValue());
                        // Every chip gets the same weight of 1 with fill, so chips in one row
                        // share its width equally.
                        Modifier weight = flowRowScope.weight(Modifier.Companion, 1.0f, true);
                        float f = 16;
                        AlignmentHolder.Constants constants = AlignmentHolder.AlignmentConstants;
                        Modifier clipped = ClipModifiers.clip(weight, DpUtils.toDp(f));
                        long backgroundColor;
                        // The selected chip uses the primary colour; the others use the surface
                        // colour at half alpha, with separate group keys for each branch.
                        if (areEqual) {
                            composer.startReplaceableGroup(2086409418);
                            MaterialTheme.INSTANCE.getClass();
                            backgroundColor = MaterialTheme.colors(composer).primary;
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(2086412181);
                            MaterialTheme.INSTANCE.getClass();
                            backgroundColor = Color.copy(MaterialTheme.colors(composer).surface, 0.5f);
                            composer.endReplaceableGroup();
                        }
                        Modifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, Brush2.RectangleShape);
                        boolean changed = composer.changed(minutes);
                        Object rememberedClick = composer.rememberedValue();
                        // The click handler is remembered per chip text and receives that text and
                        // the shared state, so clicking a chip hands its own value to the state.
                        if (changed || rememberedClick == Composer2.ComposerCompanion.Empty) {
                            rememberedClick = new DispatchingLambda(9, minutes, selectedMinutes);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // The clickable wraps the coloured, clipped background, so the ripple and
                        // touch area follow the rounded shape, and the padding applied after sits
                        // inside it.
                        Modifier chipModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.e_2.c(background, false, null, (Function0) rememberedClick, 15), 0.0f, f, 1);
                        Alignable.Companion.getClass();
                        // Each chip is its own box node with its label centred, emitted in the
                        // same start, create-or-reuse, set, end order as the other box nodes here.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignable.Alignments.CENTER, false);
                        CompositionLocal nodeLocal = CompositionLocals.LocalValue;
                        int hashCode = Long.hashCode(composer.compositeKeyHash());
                        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = ComposedModifierKt.materializeModifier(composer, chipModifier);
                        LayoutNode.Companion.getClass();
                        ComposeMetadata composeMetadata = LayoutNode.Setters.Constructor;
                        if (composer.applier() == null) {
                            Compose.composeRuntimeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(composeMetadata);
                        } else {
                            composer.useNode();
                        }
                        Composer.set(composer, LayoutNode.Setters.SetMeasurePolicy, measurePolicy);
                        Composer.set(composer, LayoutNode.Setters.SetCompositionLocalMap, currentCompositionLocalScope);
                        Composer.setInt(composer, hashCode, LayoutNode.Setters.SetCompositeKeyHash);
                        Composer.init(composer, LayoutNode.Setters.InitNode);
                        Composer.set(composer, LayoutNode.Setters.SetModifier, materialize);
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        // The label joins the minute text and a fixed suffix, giving for example
                        // "15 分钟".
                        String concat = android.support.v4.media.a_2.h(minutes, " 分钟");
                        MaterialTheme.INSTANCE.getClass();
                        TextStyle textStyle = MaterialTheme.typography(composer).body;
                        FontFamilies.Companion.getClass();
                        // The selected chip switches to the sans-serif family and onPrimary colour
                        // so its text contrasts with the primary background; unselected chips keep
                        // the default family and onSurface.
                        FontFamilies fontFamilies = areEqual ? FontFamilies.SansSerif : FontFamilies.Default;
                        long textColor;
                        if (areEqual) {
                            composer.startReplaceableGroup(-152966042);
                            textColor = MaterialTheme.colors(composer).onPrimary;
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-152963834);
                            textColor = MaterialTheme.colors(composer).onSurface;
                            composer.endReplaceableGroup();
                        }
                        Text.Text(concat, null, textColor, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);
                        composer.endNode();
                    }
                    CompositionLocal trailingLocal = CompositionLocals.LocalValue;
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                List list = (List) this.captured;
                androidx.compose.foundation.layout.o_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.o_2) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Same mask completion as the chip row: 4 when the scope changed, 2 when it did
                // not, and then 18 skips while 2 runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                    // The available width and height from the scope drive the whole collage
                    // placement below.
                    float maxWidth = boxWithConstraintsScope.a();
                    float maxHeight = boxWithConstraintsScope.c();
                    CollageGeometry collageGeometry = CollageGeometry.INSTANCE;
                    AlignmentHolder.Constants constants = AlignmentHolder.AlignmentConstants;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    collageGeometry.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Rotate the scaled collage by -30 degrees and move its center to the viewport center.
                    float padding = 4 * context.getResources().getDisplayMetrics().density;
                    float halfWidth = maxWidth / 2.0f;
                    float quarterWidth = maxWidth / 4.0f;
                    float collageHeight = quarterWidth / 3.0f + halfWidth + padding;
                    float halfCollageHeight = collageHeight / 2.0f;
                    double angle = -0.5235988f;
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    // Both offsets are scaled by 1.8; in the example offsetX is -180 and offsetY
                    // about -37.2, and with cos about 0.866 and sin -0.5 the translation comes to
                    // about 174.5 and 221.6.
                    float offsetX = (quarterWidth - halfWidth) * 1.8f;
                    float offsetY = (halfWidth / 2.0f - halfCollageHeight) * 1.8f;
                    float translationX = halfWidth - (offsetX * cos - offsetY * sin + halfWidth);
                    float translationY = maxHeight / 2.0f - (halfCollageHeight + (offsetY * cos + offsetX * sin));
                    Log2.LogInstance logInstance = Log2.INSTANCE;
                    // The tag is set again before each of the three messages, so all of them go
                    // out under the same tag.
                    logInstance.tag("FinalCollageV6");
                    logInstance.log("Viewport: " + maxWidth + "x" + maxHeight);
                    logInstance.tag("FinalCollageV6");
                    logInstance.log("Original Collage Size: " + maxWidth + "x" + collageHeight);
                    logInstance.tag("FinalCollageV6");
                    logInstance.log("Translation X: " + translationX + ", Y: " + translationY);
                    Modifier.Companion companion = Modifier.Companion;
                    // The graphics-layer block is rebuilt only when one of the two computed
                    // translations changes, so recompositions with the same size reuse it.
                    boolean changed = composer.changed(translationX) | composer.changed(translationY);
                    Object rememberedLayer = composer.rememberedValue();
                    if (changed || rememberedLayer == Composer2.ComposerCompanion.Empty) {
                        rememberedLayer = new y0_2(2, translationX, translationY);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) rememberedLayer);
                    Alignable.Companion.getClass();
                    // The grid is hosted in a top-start box whose only modifier is the translated
                    // graphics layer, so the translation moves the whole grid.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignable.Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, graphicsLayer);
                    LayoutNode.Companion.getClass();
                    ComposeMetadata composeMetadata = LayoutNode.Setters.Constructor;
                    if (composer.applier() == null) {
                        Compose.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(composeMetadata);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(composer, LayoutNode.Setters.SetMeasurePolicy, measurePolicy);
                    Composer.set(composer, LayoutNode.Setters.SetCompositionLocalMap, currentCompositionLocalScope);
                    Composer.setInt(composer, hashCode, LayoutNode.Setters.SetCompositeKeyHash);
                    Composer.init(composer, LayoutNode.Setters.InitNode);
                    Composer.set(composer, LayoutNode.Setters.SetModifier, materialize);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The captured list is passed straight to the grid with a null modifier and a
                    // zero mask.
                    PlaylistGridKt.PlaylistGrid(list, null, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RouteBuilder routeBuilder = (RouteBuilder) this.captured;
                int argIndex = ((Integer) p1).intValue();
                String argName = (String) p2;
                NavType navType = (NavType) p3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // An argument goes in the path only when its type is not a CustomNavType and the
                // route does not mark it optional; either condition failing makes it a query
                // argument.
                RouteBuilder.ArgType argType = !(navType instanceof CustomNavType) && !routeBuilder.route.descriptor().isOptional(argIndex) ? RouteBuilder.ArgType.PATH : RouteBuilder.ArgType.QUERY;
                switch (argType) {
                    case PATH: {
                        // For example argName "id" turns path "/playlist" into "/playlist/{id}",
                        // so path arguments are appended in call order.
                        String placeholder = "{" + argName + "}";
                        routeBuilder.path = routeBuilder.path + '/' + placeholder;
                        break;
                    }
                    case QUERY:
                        // Query arguments get the same brace placeholder, so an optional "sort" is
                        // added as sort={sort} through addQuery.
                        routeBuilder.addQuery(argName, "{" + argName + "}");
                        break;
                    default:
                        // Both enum values are handled above, so this line is reached only if
                        // ArgType gains a new value.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((OffsetListener) this.captured).invoke(TextUnitHelper.toOffset(((DragState) p2).position));
                return Unit.INSTANCE;
            case 16: {
                CrashLogViewModel crashLogViewModel = (CrashLogViewModel) this.captured;
                RowScope rowScope = (RowScope) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                    // The click action is rebuilt only when a different view model instance is
                    // captured, so the button keeps a stable callback across recompositions.
                    boolean changedInstance = composer.changedInstance(crashLogViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer2.ComposerCompanion.Empty) {
                        rememberedValue = new StateAction(crashLogViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ComposableSingletons.INSTANCE.getClass();
                    // The button shows the shared icon content from the singletons holder and
                    // calls the remembered action on click.
                    IconButton.IconButton(onClick, null, false, null, null, ComposableSingletons.lambda3, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            default: {
                ComposableEntry composableEntry = (ComposableEntry) this.captured;
                LazyItemInfo lazyItemInfo = (LazyItemInfo) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = ((Integer) p3).intValue();
                // Used for any index above 16; the mask is completed with the item scope's change
                // status, 4 or 2, as in the other lazy branches.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lazyItemInfo) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CompositionLocal compositionLocal = CompositionLocals.LocalValue;
                    // Bits 1 to 3 of the mask are kept and 48 is added; for example a mask of 4
                    // becomes 4 | 48, which is 52.
                    composableEntry.invoke(lazyItemInfo, 0, composer, intValue & 14 | 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
