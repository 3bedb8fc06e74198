/*
 * Packs sixteen unrelated three-argument callbacks into one Lambda3 class. kind, fixed at
 * construction, picks the branch that invoke runs. first and second hold that branch's captured
 * values, and the three invoke arguments carry its call-time inputs. Kinds 0 through 14 each have
 * a case, and any other kind falls to the default, which draws the history song list. Most
 * branches are composable bodies that store values in the composer's remember slots and rebuild a
 * stored callback only when a tracked input changes. Others compute a snap offset, build route
 * text, set a typeface span, release a mutex on behalf of a waiter or forward drag deltas, and
 * each branch returns UnitValue.INSTANCE or the value it built.
 */
package app.search.flow;

import actions.NavigateAction;

import anim.AnimatableValue;
import anim.AnimationSpec;
import anim.AnimationStateHolder;

import app.coroutine.NoWhenBranchError;
import app.coroutine.UnitValue;

import app.search.SearchComponents;
import app.search.SearchType;
import app.search.SearchViewModel;

import app.text.AnimatedValueReader;
import app.text.PressGestureHandler;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.text.selection.J0_2;
import androidx.compose.foundation.text.selection.d0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.StateDisposer;
import callbacks.TypefaceResolver;
import app.compose.DispatchFunction;

import channels.ChannelCore;
import channels.ChannelResults;
import channels.EventChannel;

import checks.Checks;

import com.bravofen.mei.MainActivity;
import com.bravofen.mei.NavTabContent;
import com.bravofen.mei.playback.PlayerConnection;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import coroutines.EmptyTaskContext;
import coroutines.TaskContext;

import delivery.ElementCallbacks;

import com.bravofen.mei.MainTab;

import enums.EntryList;

import functions.ItemLambda;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import geometry.OffsetValue;

import gestures.Axis;
import gestures.DragEvent;
import gestures.DragNode;

import graphics.ColorValue;

import indication.DefaultIndication;
import indication.IndicationFactory;
import indication.IndicationInstance;

import app.locals.InsetsLocals;

import interaction.InteractionSourceState;

import lazy.ItemScope;
import lazy.ListLayout;

import app.ui.history.HistoryScreens;
import app.ui.history.HistoryComposables;
import app.ui.history.HistoryViewModel;

import app.compose.content.ActionTask;
import app.compose.content.IconButton;
import app.compose.content.IconButton2;
import material.NavigationBarItems;
import material.SliderModel;

import navigation.ArgumentType;
import navigation.BackStackEntry;
import navigation.CollectionArgumentType;
import navigation.Destination;
import navigation.Navigator;

import player.ProgressTrack;

import pointer.PointerChange;
import pointer.PointerInputs;
import pointer.PointerKind;

import ranges.FloatRange;

import routes.RouteBuilder;

import runtime.AnimatedState;
import runtime.ComposeContext;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.EffectRunner;
import runtime.MutableState;
import runtime.StateFactory;

import scope.TaskScope;

import sequences.ItemSequence;

import slots.SlotDefaults;
import slots.SlotScope;
import slots.SlotState;

import spans.CustomTypefaceSpan;

import sync.MutexLock;

import text.TextSpanStyle;

import typography.FontFamilyRef;
import typography.FontStyleValue;
import typography.FontSynthesisValue;
import typography.FontWeightValue;
import typography.ListItemsBuilder;

import unit.Direction;
import unit.DpValue;
import unit.PixelDensity;

import velocity.VelocityRecorder;
import velocity.VelocityRecording;

import vector.VectorImage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/** Bundles several small lambdas; {@code kind} selects which one runs. */
public final class ContentLambda implements Lambda3 {
    /**
     * Selects the branch of invoke; the value never changes after construction, and anything
     * outside 0 to 14 runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast inside invoke to whatever the selected branch expects, for
     * example a ListState for kind 0 or a SearchViewModel for kind 1.
     */
    public final Object first;
    /**
     * Second captured value, also cast per branch; kind 2 hands it on as the undelivered element,
     * while kind 3 treats it as the interaction source.
     */
    public final Object second;

    /**
     * Stores the three values as given; no check ties kind to the types of first and second, so a
     * mismatch only shows up when invoke casts them.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and the three arguments to the types of the branch chosen by kind. A
     * wrong type fails with ClassCastException, and a null where an Integer or Float is unboxed
     * fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are shared by every branch and keep their starting values unless a branch
        // writes them. Case 0 writes code and forward, and case 10 writes code. Case 8 reads
        // forward as true, and case 14 reads code as 0. The values 4 and 2 are the changed-bit
        // results used by the parameter checks of case 7 and the default.
        int which = kind;
        float snapOffset = 0.0F;
        int changedBits = 4;
        int unchangedBits = 2;
        ComposeContext.Companion companion = ComposeContext.COMPANION;
        int code = 0;
        boolean forward = true;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0:
                {
                    ListState state = (ListState) first;
                    Direction layoutDirection = (Direction) second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    SharedPlaceholder placeholder = SharedPlaceholder.shared;
                    boolean towardEnd = androidx.compose.foundation.gestures.snapping.f_2.b(state, velocity);
                    // forward follows towardEnd for vertical lists or left-to-right layouts and is
                    // its negation for horizontal right-to-left layouts, so a fling there is
                    // judged in the mirrored direction.
                    if (state.layoutInfo().orientation() == Axis.Vertical || layoutDirection == Direction.Ltr) {
                        forward = towardEnd;
                    } else if (towardEnd) {
                        forward = false;
                    }
                    int itemSize = state.layoutInfo().itemSize();
                    float offset;
                    // A zero item size would divide by zero, so offset is pinned to 0, which also
                    // makes fraction 0; otherwise offset is f_2.a of the state measured in items,
                    // for example 150 over 100 gives 1.5.
                    if (itemSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = androidx.compose.foundation.gestures.snapping.f_2.a(state) / itemSize;
                    }
                    // Keeps only the fractional part, with the sign of offset: 1.5 gives 0.5 and
                    // -2.25 gives -0.25.
                    float fraction = offset - (int) offset;
                    PixelDensity density = state.density;
                    // Pick the fling direction from the velocity, or none below the threshold
                    if (Math.abs(velocity) < density.toPixels(androidx.compose.foundation.gestures.snapping.p_2.a)) {
                        androidx.compose.foundation.gestures.snapping.d_2.b.getClass();
                    } else if (velocity > 0.0F) {
                        androidx.compose.foundation.gestures.snapping.d_2.b.getClass();
                        code = androidx.compose.foundation.gestures.snapping.d_2.c;
                    } else {
                        androidx.compose.foundation.gestures.snapping.d_2.b.getClass();
                        code = androidx.compose.foundation.gestures.snapping.d_2.d;
                    }
                    androidx.compose.foundation.gestures.snapping.d_2.b.getClass();
                    // With no fling direction (code 0), a fraction above half an item snaps to
                    // lowerBound when not moving forward and to upperBound when moving forward.
                    // Otherwise, an offset at or above min(SnapThreshold.DISTANCE in pixels, half
                    // the page) divided by the page size snaps to lowerBound when moving forward.
                    // Failing both, the bound nearer zero wins, so bounds -30 and 50 give -30.
                    if (code == 0) {
                        if (Math.abs(fraction) > 0.5F ? !forward
                                : Math.abs(offset) >= Math.abs(Math.min(state.density.toPixels(SnapThreshold.DISTANCE), state.pageSize() / 2.0F) / state.pageSize()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            snapOffset = lowerBound;
                        } else {
                            snapOffset = upperBound;
                        }
                    } else if (code != androidx.compose.foundation.gestures.snapping.d_2.c) {
                        if (code == androidx.compose.foundation.gestures.snapping.d_2.d) {
                            snapOffset = lowerBound;
                        }
                    } else {
                        snapOffset = upperBound;
                    }
                    // The chosen bound is returned as a boxed Float, which is why this branch
                    // returns a number rather than UnitValue.
                    return snapOffset;
                }
            case 1:
                {
                    SearchViewModel viewModel = (SearchViewModel) first;
                    AnimatedState uiState = (AnimatedState) second;
                    ItemScope itemScope = (ItemScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    Checks.checkParameterNotNull(itemScope, "$this$item");
                    // The body runs only when shouldExecute allows it for these changed bits (mask
                    // 0x11 compared with 16); otherwise skipToGroupEnd keeps the content this
                    // group produced last time.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocal marker = ComposerKeys.MARKER;
                        SearchType value = (SearchType) uiState.getValue();
                        boolean instanceChanged = composer.changedInstance(viewModel);
                        Object callback = composer.rememberedValue();
                        // The callback is rebuilt as DispatchFunction(viewModel, 6) only when
                        // viewModel is a different instance or the slot still holds EMPTY;
                        // otherwise the stored callback object is reused.
                        remember: {
                            if (!instanceChanged) {
                                companion.getClass();
                                if (callback != ComposeContext.Companion.EMPTY) {
                                    break remember;
                                }
                            }
                            callback = new DispatchFunction(viewModel, 6);
                            composer.updateRememberedValue(callback);
                        }
                        // The selection shown is the SearchType currently held by uiState, read
                        // during this composition.
                        SearchComponents.TypeTabs(value, (kotlin.jvm.functions.Function1) callback, h0.ComposerWrapper.wrap(composer), 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Lambda1 onUndelivered = (Lambda1) first;
                    Throwable cause = (Throwable) arg1;
                    TaskContext context = (TaskContext) arg3;
                    AtomicLongFieldUpdater counter = ChannelCore.COUNTER;
                    // Hands the element held in second, together with the task context, to
                    // onUndelivered through ElementCallbacks.
                    ElementCallbacks.callUndelivered(onUndelivered, second, context);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    Lambda1 onPress = (Lambda1) first;
                    InteractionSourceState interactions = (InteractionSourceState) second;
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Integer) arg3).getClass();
                    // Everything up to endReplaceGroup forms one group. The stored values below
                    // are read back in call order, so the sequence of rememberedValue calls must
                    // stay the same on every composition.
                    composer.startReplaceGroup(-102778667);
                    CompositionLocal marker = ComposerKeys.MARKER;
                    Object scopeValue = composer.rememberedValue();
                    companion.getClass();
                    Object empty = ComposeContext.Companion.EMPTY;
                    if (scopeValue == empty) {
                        // The coroutine scope is created only while the slot still holds EMPTY,
                        // then kept for as long as this group stays in the composition.
                        scopeValue = EffectRunner.createCoroutineScope(EmptyTaskContext.INSTANCE, composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    TaskScope scope = (TaskScope) scopeValue;
                    Object pressValue = composer.rememberedValue();
                    if (pressValue == empty) {
                        // Press state starts as null and is created once; the disposer and the
                        // press handler below share this one state object.
                        pressValue = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(pressValue);
                    }
                    MutableState pressState = (MutableState) pressValue;
                    // rememberUpdated yields a state whose value follows the newest onPress, so
                    // the handler can reach the latest callback without a new handler being built
                    // for each new onPress.
                    MutableState currentOnPress = StateFactory.rememberUpdated(onPress, composer);
                    boolean sourceChanged = composer.changed(interactions);
                    Object disposer = composer.rememberedValue();
                    // A new StateDisposer is built when interactions changes. disposableEffect is
                    // keyed on interactions, so switching the source disposes the old effect and
                    // starts one for the new source with the same pressState.
                    if (sourceChanged || disposer == empty) {
                        disposer = new StateDisposer(11, pressState, interactions);
                        composer.updateRememberedValue(disposer);
                    }
                    EffectRunner.disposableEffect(interactions, (Lambda1) disposer, composer);
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                    // The single | makes every changed call run, so each input is recorded on
                    // every pass; with || the later calls would be skipped once an earlier one
                    // returned true.
                    boolean handlerChanged = composer.changedInstance(scope) | composer.changed(interactions) | composer.changed(currentOnPress);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new PressGestureHandler(scope, pressState, interactions, currentOnPress);
                        composer.updateRememberedValue(handler);
                    }
                    // The returned modifier is a pointerInput keyed on interactions and built on
                    // the modifier companion; the group is closed before it is returned.
                    androidx.compose.ui.g_2 pressModifier = PointerInputs.pointerInput(modifierCompanion, interactions, (PointerInputEventHandler) handler);
                    composer.endReplaceGroup();
                    return pressModifier;
                }
            case 4:
                {
                    MutexLock mutex = (MutexLock) first;
                    MutexLock.Waiter waiter = (MutexLock.Waiter) second;
                    Throwable cause = (Throwable) arg1;
                    kotlin.Unit unit = (kotlin.Unit) arg2;
                    TaskContext context = (TaskContext) arg3;
                    // Writes the waiter's owner into the mutex's owner field, then unlocks with
                    // that same owner, which releases the lock on the waiter's behalf.
                    MutexLock.OWNER.set(mutex, waiter.owner);
                    mutex.unlock(waiter.owner);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    VectorImage icon = (VectorImage) first;
                    Lambda2 tint = (Lambda2) second;
                    androidx.compose.foundation.layout.k_2 menuScope = (androidx.compose.foundation.layout.k_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    Checks.checkParameterNotNull(menuScope, "$this$GridMenuItem");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocal marker = ComposerKeys.MARKER;
                        // Calls the tint lambda with the composer and 0 and draws the icon in the
                        // resulting ColorValue.value; the null arguments and the values 48 and 4
                        // go to IconButton.draw unchanged.
                        IconButton.draw(icon, null, null, ((ColorValue) tint.invoke(composer, 0)).value, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    Lambda0 offsetProvider = (Lambda0) first;
                    Lambda1 modifierFactory = (Lambda1) second;
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(759876635);
                    CompositionLocal marker = ComposerKeys.MARKER;
                    Object derived = composer.rememberedValue();
                    companion.getClass();
                    Object empty = ComposeContext.Companion.EMPTY;
                    if (derived == empty) {
                        // derivedOf wraps offsetProvider once, so targetState follows the states
                        // the provider reads; the wrapper is stored on the first composition only.
                        derived = StateFactory.derivedOf(offsetProvider);
                        composer.updateRememberedValue(derived);
                    }
                    AnimatedState targetState = (AnimatedState) derived;
                    Object animatableValue = composer.rememberedValue();
                    // The animatable is created once and starts at the current target offset, with
                    // e0_2.b and e0_2.c as its spec and threshold, so it does not begin from some
                    // other position.
                    if (animatableValue == empty) {
                        OffsetValue initial = OffsetValue.box(((OffsetValue) targetState.getValue()).packed);
                        AnimationSpec converter = androidx.compose.foundation.text.selection.e0_2.b;
                        OffsetValue threshold = OffsetValue.box(androidx.compose.foundation.text.selection.e0_2.c);
                        AnimatableValue created = new AnimatableValue(initial, converter, threshold, null, 8, null);
                        composer.updateRememberedValue(created);
                        animatableValue = created;
                    }
                    AnimatableValue animatable = (AnimatableValue) animatableValue;
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    // The effect lambda d0_2 gets targetState and animatable and is rebuilt only
                    // for a new animatable instance. launchedEffect is keyed on Unit, so later
                    // compositions do not restart it because of a key change.
                    if (animatableChanged || effect == empty) {
                        effect = new d0_2(targetState, animatable, null);
                        composer.updateRememberedValue(effect);
                    }
                    EffectRunner.launchedEffect(composer, (Lambda2) effect, unit);
                    AnimationStateHolder animationState = animatable.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object reader = composer.rememberedValue();
                    if (stateChanged || reader == empty) {
                        reader = new AnimatedValueReader(animationState, 1);
                        composer.updateRememberedValue(reader);
                    }
                    // modifierFactory receives a reader over the animatable's state rather than a
                    // fixed offset, so the modifier it returns reads the animated value; the
                    // reader is rebuilt when that state object changes.
                    androidx.compose.ui.g_2 animatedModifier = (androidx.compose.ui.g_2) modifierFactory.invoke((Lambda0) reader);
                    composer.endReplaceGroup();
                    return animatedModifier;
                }
            case 7:
                {
                    AnimatedState backStack = (MutableState) first;
                    Navigator navigator = (Navigator) second;
                    H0_2 rowScope = (H0_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    int index = MainActivity.$stable;
                    Checks.checkParameterNotNull(rowScope, "$this$NavigationBar");
                    // When the caller supplied no bits for rowScope (both bits of mask 6 clear),
                    // the composer decides: 4 is ORed in if rowScope changed, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedBits;
                    }
                    // The skip check here uses mask 0x13 against 18, so a changed rowScope (4
                    // instead of 2) makes the masked value differ from 18 and forces the tabs to
                    // be composed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        CompositionLocal marker = ComposerKeys.MARKER;
                        EntryList tabs = MainTab.ENTRIES;
                        int count = tabs.count();
                        // Walks every MainTab entry in order; the count is fixed, so the stored
                        // slots of each tab line up across compositions.
                        for (int i = 0; i < count; i++) {
                            MainTab tab = (MainTab) tabs.get(i);
                            BackStackEntry entry = (BackStackEntry) backStack.getValue();
                            boolean selected;
                            // Selected when any destination in the current hierarchy has the tab's route
                            matched: {
                                notFound: {
                                    if (entry != null) {
                                        Destination destination = entry.destination;
                                        if (destination != null) {
                                            Destination.COMPANION.getClass();
                                            ItemSequence hierarchy = Destination.Companion.hierarchy(destination);
                                            if (hierarchy != null) {
                                                Iterator iterator = hierarchy.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break notFound;
                                                    }
                                                } while (!Checks.areEqual(((Destination) iterator.next()).routeInfo.route, tab.route));
                                                selected = true;
                                                break matched;
                                            }
                                        }
                                    }
                                }
                                // A null back-stack entry, destination or hierarchy, or a
                                // hierarchy with no matching route, all end here as not selected.
                                selected = false;
                            }
                            // The click action is rebuilt when backStack, the tab's ordinal or the
                            // navigator instance changes. Each tab gets its own stored action
                            // because this runs inside the loop.
                            boolean tabChanged = composer.changed(backStack) | composer.changedInt(tab.ordinal()) | composer.changedInstance(navigator);
                            Object onClick = composer.rememberedValue();
                            remember: {
                                if (!tabChanged) {
                                    companion.getClass();
                                    if (onClick != ComposeContext.Companion.EMPTY) {
                                        break remember;
                                    }
                                }
                                onClick = new NavigateAction(8, navigator, tab, backStack);
                                composer.updateRememberedValue(onClick);
                            }
                            // Two NavTabContent lambdas, built with 0 and 1, fill the item's
                            // content slots; changed & 0xe keeps only the bits for rowScope before
                            // the fixed flags are added.
                            NavigationBarItems.item(rowScope, selected, (Lambda0) onClick, ComposableLambdas.remember(-1117588007, new NavTabContent(tab, 0), composer), null,
                                    false, ComposableLambdas.remember(-82347978, new NavTabContent(tab, 1), composer), false, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                        CompositionLocal endMarker = ComposerKeys.MARKER;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    FloatRange valueRange = (FloatRange) first;
                    AnimatedState trackHeight = (AnimatedState) second;
                    SliderModel sliderState = (SliderModel) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    Checks.checkParameterNotNull(sliderState, "sliderState");
                    // When the caller gave no bits for sliderState, bit 8 picks the comparison:
                    // changed when clear and changedInstance when set. The result ORs in 4 if the
                    // value differs and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        CompositionLocal marker = ComposerKeys.MARKER;
                        // The track modifier is rebuilt on each pass from 1.0F and the Dp value
                        // currently held by trackHeight.
                        androidx.compose.ui.g_2 modifier = K0_2.e(K0_2.d(androidx.compose.ui.g_2.a, 1.0F),
                                ((androidx.compose.ui.unit.Dp) trackHeight.getValue()).getValue());
                        // forward is still true here, so the second operand is true when
                        // sliderState's bits equal 4, or when bit 8 is set and changedInstance
                        // sees a new instance; changed bits of 4, for example, force a new onDraw.
                        boolean rangeChanged = composer.changed(valueRange)
                                | ((changed & 0xe) != 4 && ((8 & changed) == 0 || !composer.changedInstance(sliderState)) ? false : forward);
                        Object onDraw = composer.rememberedValue();
                        remember: {
                            if (!rangeChanged) {
                                companion.getClass();
                                if (onDraw != ComposeContext.Companion.EMPTY) {
                                    break remember;
                                }
                            }
                            // J0_2 built with 22 captures valueRange and sliderState and becomes
                            // the callback handed to ProgressTrack.draw.
                            onDraw = new J0_2(22, valueRange, sliderState);
                            composer.updateRememberedValue(onDraw);
                        }
                        ProgressTrack.draw(modifier, (Lambda1) onDraw, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    Map arguments = (Map) first;
                    RouteBuilder builder = (RouteBuilder) second;
                    int index = (Integer) arg1;
                    String argName = (String) arg2;
                    ArgumentType navType = (ArgumentType) arg3;
                    Checks.checkParameterNotNull(argName, "argName");
                    Checks.checkParameterNotNull(navType, "navType");
                    // The map must hold a non-null entry for argName; a missing one fails
                    // checkNotNull before any route text is written.
                    Object values = arguments.get(argName);
                    Checks.checkNotNull(values);
                    List valueList = (List) values;
                    // Values become PATH segments unless navType is a CollectionArgumentType or
                    // the serializer's descriptor marks the element at index as optional; in
                    // either of those cases they go into the query.
                    RouteBuilder.ParamType paramType = !(navType instanceof CollectionArgumentType) && !builder.serializer.getDescriptor().isElementOptional(index) ? RouteBuilder.ParamType.PATH
                            : RouteBuilder.ParamType.QUERY;
                    switch (paramType) {
                        case PATH:
                            {
                                // A path argument must carry exactly one value; zero or several
                                // values throw IllegalArgumentException naming the argument and
                                // the count found.
                                if (valueList.size() != 1) {
                                    String message = android.support.v4.media.a_2.o("Expected one value for argument ", argName,
                                            ", found ").append(valueList.size()).append("values instead.").toString()
                                            .toString();
                                    throw new IllegalArgumentException(message);
                                }
                                String value = (String) kotlin.collections.H_2.H(valueList);
                                // Appends a slash and the value, so path "/home" with the value
                                // "42" becomes "/home/42".
                                builder.path = builder.path + "/" + value;
                                break;
                            }
                        case QUERY:
                            {
                                // Each value becomes its own query entry under argName, in list
                                // order, so two values give two entries and an empty list adds
                                // none.
                                Iterator iterator = valueList.iterator();
                                while (iterator.hasNext()) {
                                    builder.addQuery(argName, (String) iterator.next());
                                }
                                break;
                            }
                        default:
                            throw new NoWhenBranchError();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    Spannable spannable = (Spannable) first;
                    TypefaceResolver resolver = (TypefaceResolver) second;
                    TextSpanStyle style = (TextSpanStyle) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamilyRef fontFamily = style.fontFamily;
                    FontWeightValue fontWeight = style.fontWeight;
                    // Missing style attributes fall back to defaults: the weight to
                    // FontWeightValue.NORMAL, the style to the value 0 still held in code, and the
                    // synthesis to FontSynthesisValue.DEFAULT.
                    if (fontWeight == null) {
                        FontWeightValue.COMPANION.getClass();
                        fontWeight = FontWeightValue.NORMAL;
                    }
                    FontStyleValue fontStyle = style.fontStyle;
                    if (fontStyle != null) {
                        code = fontStyle.value;
                    } else {
                        FontStyleValue.COMPANION.getClass();
                    }
                    FontStyleValue boxedStyle = FontStyleValue.box(code);
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue;
                    if (synthesis != null) {
                        synthesisValue = synthesis.value;
                    } else {
                        FontSynthesisValue.COMPANION.getClass();
                        synthesisValue = FontSynthesisValue.DEFAULT;
                    }
                    // fontFamily is passed as is, null included, and the resolver's result is cast
                    // to Typeface.
                    Typeface typeface = (Typeface) resolver.resolve(fontFamily, fontWeight, boxedStyle, FontSynthesisValue.box(synthesisValue));
                    // The span covers start to end of the spannable and is set with the flag value
                    // 33.
                    spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    IndicationFactory factory = (IndicationFactory) first;
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Integer) arg3).getClass();
                    // This outer group is closed on both return paths below, so each return must
                    // keep its own endReplaceGroup call.
                    composer.startReplaceGroup(-353972293);
                    CompositionLocal marker = ComposerKeys.MARKER;
                    // factory is only checked for null; the inner group always yields
                    // DefaultIndication.INSTANCE.
                    factory.getClass();
                    composer.startReplaceGroup(1257603829);
                    DefaultIndication indication = DefaultIndication.INSTANCE;
                    composer.endReplaceGroup();
                    boolean indicationChanged = composer.changed(indication);
                    Object remembered = composer.rememberedValue();
                    // A stored IndicationInstance is returned unchanged unless the indication
                    // changed or nothing is stored yet; otherwise a new instance wrapping the
                    // indication replaces it.
                    if (!indicationChanged) {
                        companion.getClass();
                        if (remembered != ComposeContext.Companion.EMPTY) {
                            IndicationInstance instance = (IndicationInstance) remembered;
                            composer.endReplaceGroup();
                            return instance;
                        }
                    }
                    remembered = new IndicationInstance(indication);
                    composer.updateRememberedValue(remembered);
                    IndicationInstance instance = (IndicationInstance) remembered;
                    composer.endReplaceGroup();
                    return instance;
                }
            case 12:
                {
                    Lambda1 content = (Lambda1) first;
                    SlotState slotState = (SlotState) second;
                    androidx.compose.foundation.layout.t_2 boxScope = (androidx.compose.foundation.layout.t_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocal marker = ComposerKeys.MARKER;
                        Object remembered = composer.rememberedValue();
                        companion.getClass();
                        // The SlotScope is built once, around SlotDefaults.CONTENT, and is reused
                        // on later compositions.
                        if (remembered == ComposeContext.Companion.EMPTY) {
                            SlotDefaults.INSTANCE.getClass();
                            ComposableBlock defaultContent = SlotDefaults.CONTENT;
                            remembered = new SlotScope((ItemLambda) defaultContent);
                            composer.updateRememberedValue(remembered);
                        }
                        SlotScope slotScope = (SlotScope) remembered;
                        // Clearing first lets content refill items from scratch on each pass, so
                        // entries from the previous composition do not pile up before render.
                        slotScope.items.clear();
                        content.invoke(slotScope);
                        slotScope.render(slotState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    DragNode node = (DragNode) first;
                    VelocityRecorder tracker = (VelocityRecorder) second;
                    PointerChange change = (PointerChange) arg1;
                    PointerChange previous = (PointerChange) arg2;
                    OffsetValue delta = (OffsetValue) arg3;
                    OffsetValue.COMPANION.getClass();
                    // pendingDelta is reset to 0 on every call, before the drag check, so it is
                    // cleared even when canDrag rejects the pointer type.
                    node.pendingDelta = 0L;
                    // canDrag receives the boxed pointer type; a change it rejects is neither
                    // recorded in the tracker nor sent.
                    if ((Boolean) node.canDrag.invoke(PointerKind.box(change.type))) {
                        // startListening runs only for an accepted change that arrives while
                        // started is false.
                        if (!node.started) {
                            node.startListening();
                        }
                        VelocityRecording.addChange(tracker, change);
                        // The event position is previous.position combined with delta.packed, not
                        // the position of change.
                        long position = OffsetValue.combine(previous.position, delta.packed);
                        EventChannel channel = node.channel;
                        // With no channel the delta is dropped; otherwise the result of trySend
                        // goes through ChannelResults.check.
                        if (channel != null) {
                            ChannelResults.check(channel.trySend(new DragEvent.Delta(position, null)));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) first;
                    AnimatedState items = (AnimatedState) second;
                    H0_2 rowScope = (H0_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    Checks.checkParameterNotNull(rowScope, "$this$TopAppBar");
                    // code is still 0 here, so the condition reduces to the usual skip check of
                    // mask 0x11 against 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : code != 0)) {
                        CompositionLocal marker = ComposerKeys.MARKER;
                        // A non-empty item list shows an IconButton2 whose click runs
                        // ActionTask(viewModel, 29); that callback is rebuilt only for a new
                        // viewModel instance.
                        if (!((List) items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1546418476);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onClick = composer.rememberedValue();
                            remember: {
                                if (!viewModelChanged) {
                                    companion.getClass();
                                    if (onClick != ComposeContext.Companion.EMPTY) {
                                        break remember;
                                    }
                                }
                                onClick = new ActionTask(viewModel, 29);
                                composer.updateRememberedValue(onClick);
                            }
                            Lambda0 action = (Lambda0) onClick;
                            HistoryComposables.INSTANCE.getClass();
                            IconButton2.button(action, null, false, null, null, HistoryComposables.headerContent, composer, 1572864, 62);
                        } else {
                            // An empty list opens a different, empty replace group. The
                            // endReplaceGroup below closes whichever group was opened, keeping
                            // both branches balanced.
                            composer.startReplaceGroup(-1550181318);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    AnimatedState songs = (AnimatedState) first;
                    PlayerConnection playback = (PlayerConnection) second;
                    A0_2 paddingValues = (A0_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    Checks.checkParameterNotNull(paddingValues, "paddingValues");
                    // Same parameter check as the navigation bar, applied to paddingValues: 4 is
                    // ORed in if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(paddingValues) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        CompositionLocal marker = ComposerKeys.MARKER;
                        // An empty songs list shows drawEmptyHistory inside its own group;
                        // otherwise the list is placed in a group with a different key, so the
                        // composer keeps the two layouts apart.
                        if (((List) songs.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1338142295);
                            HistoryScreens.drawEmptyHistory(0, h0.ComposerWrapper.wrap(composer));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1338060455);
                            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                            FillElement fillMaxSize = K0_2.c;
                            modifierCompanion.p(fillMaxSize);
                            float top = paddingValues.c();
                            // The padding's fourth value is the value read through LOCAL_INSETS
                            // plus 16, so 24 gives 40; its second value is paddingValues.c(), and
                            // the trailing 5 goes to d_2.d as given.
                            float bottomInset = androidx.compose.foundation.layout.X0_2.c((U0_2) composer.consume(InsetsLocals.LOCAL_INSETS), composer).a();
                            DpValue.Companion dpCompanion = DpValue.COMPANION;
                            B0_2 contentPadding = androidx.compose.foundation.layout.d_2.d(0.0F, top, 0.0F, bottomInset + 16, 5);
                            // The item builder is rebuilt when the songs state or the playback
                            // instance changes; otherwise the column keeps the stored builder.
                            boolean listChanged = composer.changed(songs) | composer.changedInstance(playback);
                            Object listContent = composer.rememberedValue();
                            remember: {
                                if (!listChanged) {
                                    companion.getClass();
                                    if (listContent != ComposeContext.Companion.EMPTY) {
                                        break remember;
                                    }
                                }
                                listContent = new ListItemsBuilder(22, songs, playback);
                                composer.updateRememberedValue(listContent);
                            }
                            ListLayout.column(fillMaxSize, null, contentPadding, null, null, null, false, null, (Lambda1) listContent, composer, 6, 506);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
