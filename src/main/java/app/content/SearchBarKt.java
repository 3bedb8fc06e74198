/*
 * Builds a search bar out of composable functions that drive the runtime's composer directly.
 * SearchBar fills in defaults for shape, colors, elevation, insets and interaction source. It
 * animates a 0-to-1 progress from isSearchActive and derives shape and padding states from it,
 * then hands everything to a BoxWithConstraintsContent lambda. A side effect is built from the
 * ActionState and a computed vertical offset, and ReflectionCache.handleBack is tied to
 * onActiveChange. SearchTextField emits one layout node holding optional icons around a basic text
 * field set up for the Search IME action. Both functions store their resolved arguments in a
 * restart block, so recomposition reruns them with the same inputs.
 */
package app.content;

import graphics.Color2;
import graphics.Renderer;

import text.KeyboardActions;
import text.KeyboardOptions;
import text.SearchActionHandler;
import text.TextFields;

import pointer.PointerInput;

import node.ComposeMetadata;
import node.LayoutNode;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.Z0_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.E1_2;

import material.ColorSchemes;
import material.SearchBarDefaults;
import material.Shapes;
import app.compose.content.R4_2;
import material.TextFieldColors;
import material.Texts;

import app.functions.TextStyle;

import runtime.Compose;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.Effects;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StaticLocal;
import runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import input.ImeAction;
import k1.L_2;

import interaction.InteractionSource;
import interaction.InteractionSourceImpl;

import app.layout.Alignments;
import alignment.BiasAlignments;

import geometry.AlignmentHolder;
import geometry.Density;
import androidx.compose.ui.unit.LayoutDirection;

import animation.AnimationHelpers;
import animation.Drawing;
import animation.Easings;

import app.text.TextFieldStyle;
import tokens.TextFieldStyleHolder;

import composable.ComposableEntry;
import composable.ComposableLambdas;

import helpers.SliderDefaults;

import resources.ReflectionCache;
import resources.ResourceStrings;

import app.favorite.FavoriteActionTask;

import app.cyterex.SwitchAction;

import lambda.ScreenLambda4;

import support.TextFieldSupport;

import semantics.Semantics;

import dimens.Dimens;

import app.state.ActionState;

public abstract class SearchBarKt {

    public static final float SearchBarHeight;
    public static final float SearchBarCornerRadius;
    public static final float SearchBarHorizontalPadding;
    public static final float MediumPadding;
    public static final float SearchIconSize;

    static {
        AlignmentHolder.AlignmentConstants companion = AlignmentHolder.Companion;
        SearchBarHeight = 48;
        // Half the height, so with a height of 48 the corner radius is 24.
        SearchBarCornerRadius = SearchBarHeight / 2;
        SearchBarHorizontalPadding = 8;
        MediumPadding = 12;
        SearchIconSize = 4;
    }

    public static final void SearchBar(L_2 query, Function1 onQueryChange, Function1 onSearch,
            boolean isSearchActive, Function1 onActiveChange, ActionState state, Modifier modifier, boolean enabled,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Renderer shape,
            app.compose.content.L3_2 colors, float tonalElevation, U0_2 windowInsets, w.j_2 interactionSource,
            androidx.compose.ui.focus.h_2 focusRequester, q0.f_2 content, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onActiveChange, "onActiveChange");

        // Each tracked parameter gets a 3-bit slot in flags, starting at bit 1. A slot holds its
        // low value when the argument compares equal to the last composition and its high value
        // when it changed. For example, query yields 2 or 4, and onQueryChange yields 16 or 32.
        ComposerImpl restartGroup = composer.startRestartGroup(555170919);
        int flags = changed
                | (restartGroup.changed(query) ? 4 : 2)
                | (restartGroup.changedInstance(onQueryChange) ? 32 : 16)
                | (restartGroup.changedInstance(onSearch) ? 256 : 128)
                | (restartGroup.changed(isSearchActive) ? 2048 : 1024)
                | (restartGroup.changedInstance(onActiveChange) ? 16384 : 8192)
                | (restartGroup.changed(state) ? 131072 : 65536)
                | (restartGroup.changed(modifier) ? 1048576 : 524288) | 12582912;

        Renderer barShape;
        app.compose.content.L3_2 barColors;
        float elevation;
        U0_2 insets;
        w.j_2 interaction;
        // Masking with 0x12492493 and comparing to 306783378 checks whether every slot reports
        // "unchanged" and bit 0 is clear. The body runs unless that holds, or unless the composer
        // itself forces execution.
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            restartGroup.startDefaults();
            Composer2.ComposerCompanion companion = Composer2.Companion;
            Renderer defaultShape;
            app.compose.content.L3_2 defaultColors;
            w.j_2 defaultInteraction;
            // Bit 0 of the caller's changed value, with valid defaults, means the defaults were
            // computed on an earlier pass. In that case the passed shape, colors, interaction
            // source and insets are reused instead of recomputed.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                defaultShape = shape;
                defaultColors = colors;
                defaultInteraction = interactionSource;
                insets = windowInsets;
            } else {
                // Default path: the shape comes from the text-field container token, and the
                // colors combine the container color with the divider color. Elevation comes from
                // SearchBarDefaults and insets from the system. Enabled is set to true here
                // whatever the caller passed.
                SearchBarDefaults searchBarDefaults = SearchBarDefaults.INSTANCE;
                searchBarDefaults.getClass();
                CompositionLocal compositionLocal = CompositionLocals.current;
                TextFieldStyle textFieldStyle = TextFieldStyle.INSTANCE;
                textFieldStyle.getClass();
                defaultShape = Renderer.wrap(Shapes.fromToken(TextFieldStyle.containerShape, restartGroup));
                searchBarDefaults.getClass();
                textFieldStyle.getClass();
                long containerColor = ColorSchemes.fromToken(TextFieldStyle.containerColor, restartGroup);
                TextFieldStyleHolder.INSTANCE.getClass();
                long dividerColor = ColorSchemes.fromToken(TextFieldStyleHolder.dividerColor, restartGroup);
                R4_2 inputFieldColors = SearchBarDefaults.inputFieldColors(containerColor, containerColor,
                        containerColor, restartGroup, 1048575);
                defaultColors = new TextFieldColors(containerColor, dividerColor, inputFieldColors, null);
                searchBarDefaults.getClass();
                tonalElevation = SearchBarDefaults.TonalElevation;
                int insetsType = U0_2.a;
                androidx.compose.foundation.layout.b_2 systemInsets = Z0_2.a(restartGroup);
                // The Empty sentinel marks the first composition of this slot. The new
                // InteractionSourceImpl is stored so the same instance is returned on every later
                // pass.
                Object rememberedValue = restartGroup.rememberedValue();
                companion.getClass();
                if (rememberedValue == Composer2.ComposerCompanion.Empty) {
                    rememberedValue = new InteractionSourceImpl();
                    restartGroup.updateRememberedValue(rememberedValue);
                }
                defaultInteraction = (w.j_2) rememberedValue;
                insets = systemInsets;
                enabled = true;
            }
            restartGroup.endDefaults();
            CompositionLocal compositionLocal2 = CompositionLocals.current;
            restartGroup.startReplaceGroup(943338351);
            // The offset in pixels plus a value read from the system insets is negated. For
            // example, 16 px plus 24 gives -40.
            float offsetPx = Density.of(restartGroup.consume(E1_2.h)).toPx(Dimens.SearchBarOffset);
            int insetsType = U0_2.a;
            float verticalOffset = -(offsetPx + Z0_2.a(restartGroup).e().b);
            restartGroup.end(false);
            int stateFlags = flags & 0x70000;
            // A state slot of 131072 means the ActionState argument changed. The non-short-circuit
            // | makes sure restartGroup.changed(verticalOffset) is evaluated on every pass. Either
            // change rebuilds the ConditionalAction.
            boolean changedOffset = stateFlags == 131072 | restartGroup.changed(verticalOffset);
            Object rememberedValue2 = restartGroup.rememberedValue();
            if (changedOffset || rememberedValue2 == Composer2.ComposerCompanion.Empty) {
                rememberedValue2 = new ConditionalAction(state, verticalOffset, 0);
                restartGroup.updateRememberedValue(rememberedValue2);
            }
            // The remembered action is handed to Effects.sideEffect on each composition that
            // reaches this point.
            Effects.sideEffect((Function0) rememberedValue2, restartGroup);

            // The target is 1 while active and 0 otherwise. animateFloat moves toward it with a
            // 300 ms tween using the default easing, so animatedProgress stays within that range
            // while it runs.
            float progress = isSearchActive ? 1.0F : 0.0F;
            State animatedProgress = AnimationHelpers.animateFloat(progress,
                    Drawing.tween(300, 0, Easings.defaultEasing, 2), "", restartGroup, 3072, 20);
            SearchBarDefaults.INSTANCE.getClass();
            TextFieldStyle.INSTANCE.getClass();
            Renderer collapsedShape = Renderer.wrap(Shapes.fromToken(TextFieldStyle.containerShape, restartGroup));
            TextFieldStyleHolder.INSTANCE.getClass();
            Renderer expandedShape = Renderer.wrap(Shapes.fromToken(TextFieldStyleHolder.containerShape, restartGroup));
            // Remembered with no key, so the FavoriteActionTask is created once, capturing
            // barShape and both token shapes. After that, the derived state only recomputes when
            // the states it reads change.
            Object rememberedValue3 = restartGroup.rememberedValue();
            companion.getClass();
            Object empty = Composer2.ComposerCompanion.Empty;
            barShape = defaultShape;
            if (rememberedValue3 == empty) {
                rememberedValue3 = Compose.derivedStateOf(
                        new FavoriteActionTask(barShape, collapsedShape, expandedShape, animatedProgress, 1));
                restartGroup.updateRememberedValue(rememberedValue3);
            }
            State animatedShape = (State) rememberedValue3;
            // Three padding values are read from the same resolved insets; the last two are
            // resolved against the current LayoutDirection.
            float bottomPadding = X0_2.c(insets, restartGroup).c();
            k0_2 insetPadding = X0_2.c(insets, restartGroup);
            StaticLocal layoutDirectionLocal = new StaticLocal(E1_2.n);
            float horizontalPadding = androidx.compose.foundation.layout.d_2.h(insetPadding,
                    (LayoutDirection) restartGroup.consume(layoutDirectionLocal));
            float verticalPadding = androidx.compose.foundation.layout.d_2.g(X0_2.c(insets, restartGroup),
                    (LayoutDirection) restartGroup.consume(layoutDirectionLocal));
            // The horizontal padding constant 8 plus the inset value. For example, a bottomPadding
            // of 24 gives a resultOffset of 32. That value and the current animated progress go to
            // SliderDefaults.lerp to give resultsMaxHeight.
            float resultOffset = SearchBarHorizontalPadding + bottomPadding;
            float resultsMaxHeight = SliderDefaults.lerp(resultOffset, 0, stateValue(animatedProgress));

            AlignmentHolder.AlignmentConstants alignmentContentAlignment = AlignmentHolder.Companion;
            Object rememberedValue4 = restartGroup.rememberedValue();
            if (rememberedValue4 == empty) {
                // Like the shape state, this derived state is created once and reads
                // animatedProgress, with the paddings captured at first composition.
                rememberedValue4 = Compose.derivedStateOf(
                        new PaddingProvider(horizontalPadding, resultOffset, verticalPadding, (h0.p2_2) animatedProgress));
                restartGroup.updateRememberedValue(rememberedValue4);
            }
            State boxWidth = (State) rememberedValue4;

            // The ScreenLambda4 applied to the modifier is rebuilt only when the ActionState slot
            // reports a change.
            int stateChanged = stateFlags == 131072 ? 1 : 0;
            Object rememberedValue5 = restartGroup.rememberedValue();
            if (stateChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new ScreenLambda4(state, 29);
                restartGroup.updateRememberedValue(rememberedValue5);
            }
            barColors = defaultColors;
            elevation = tonalElevation;
            interaction = defaultInteraction;
            // All resolved values, both derived states and the caller's slots go into
            // BoxWithConstraintsContent. That lambda is keyed by a fixed group id so the composer
            // can match it across passes.
            androidx.compose.foundation.layout.n_2.a(
                    androidx.compose.foundation.layout.d_2.n(modifier, (Function1) rememberedValue5), null, true,
                    ComposableLambdas.create(-1245632963,
                    new BoxWithConstraintsContent(barColors, resultsMaxHeight, elevation, horizontalPadding,
                            verticalPadding, (h0.p2_2) animatedProgress, (h0.p2_2) animatedShape, query, onQueryChange, onSearch,
                            isSearchActive, onActiveChange, enabled, placeholder, leadingIcon, trailingIcon,
                            interaction, focusRequester, (h0.p2_2) boxWidth, content), restartGroup),
                    restartGroup, 3456, 2);

            // A slot value of 16384 means onActiveChange is a new instance, so the SwitchAction
            // wrapping it is rebuilt.
            int activeChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue6 = restartGroup.rememberedValue();
            if (activeChanged != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new SwitchAction(1, onActiveChange);
                restartGroup.updateRememberedValue(rememberedValue6);
            }
            // Shifting flags right by 9 moves isSearchActive's slot (1024 or 2048) into the first
            // slot position (2 or 4), where handleBack expects the state of its first argument.
            ReflectionCache.handleBack(isSearchActive, (Function0) rememberedValue6, restartGroup,
                    flags >> 9 & 0xe, 0);
        } else {
            // Skip path: nothing is emitted, and the caller's own arguments are kept for the
            // restart block.
            restartGroup.skipToGroupEnd();
            barShape = shape;
            elevation = tonalElevation;
            insets = windowInsets;
            interaction = interactionSource;
            barColors = colors;
        }

        // A non-null scope means this group can be recomposed on its own. Its block replays
        // SearchBar with the resolved shape, colors, elevation, insets and interaction source,
        // plus the caller's original changed value.
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TextFieldWrapper(query, onQueryChange, onSearch, isSearchActive,
                    onActiveChange, state, modifier, enabled, placeholder, leadingIcon, trailingIcon,
                    barShape, barColors, elevation, insets, interaction, focusRequester, content, changed);
        }
    }

    /**
     * Emits one node whose children are: an optional spacer and leading icon, the text field, then
     * an optional trailing icon and spacer. Focus, tap, semantics and key handlers sit on the text
     * field's modifier.
     */
    public static final void SearchTextField(L_2 query, Function1 onQueryChange, Function1 onSearch,
            boolean isSearchActive, Function1 onActiveChange, Modifier modifier, boolean enabled,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, R4_2 colors,
            w.j_2 interactionSource, androidx.compose.ui.focus.h_2 focusRequester, Composer2 composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(2106357636);
        int flags = changed
                | (restartGroup.changed(query) ? 4 : 2)
                | (restartGroup.changedInstance(onQueryChange) ? 32 : 16);
        // The slots overflow past 32 bits, so a second flag word, flags3, tracks interactionSource
        // and focusRequester, starting from a base value of 2.
        int flags2 = flags
                | (restartGroup.changedInstance(onSearch) ? 256 : 128)
                | (restartGroup.changed(isSearchActive) ? 2048 : 1024)
                | (restartGroup.changedInstance(onActiveChange) ? 16384 : 8192)
                | (restartGroup.changed(modifier) ? 131072 : 65536)
                | (restartGroup.changed(enabled) ? 1048576 : 524288)
                | (restartGroup.changedInstance(placeholder) ? 8388608 : 4194304)
                | (restartGroup.changedInstance(leadingIcon) ? 67108864 : 33554432)
                | (restartGroup.changedInstance(trailingIcon) ? 536870912 : 268435456);
        int flags3 = 2
                | (restartGroup.changed(interactionSource) ? 32 : 16)
                | (restartGroup.changed(focusRequester) ? 256 : 128);

        R4_2 fieldColors;
        // 146 equals 2 | 16 | 128, the "unchanged" pattern for both flags3 slots. So the body is
        // skipped only when both words report no changes.
        if (restartGroup.shouldExecute(flags2 & 1, (flags2 & 0x12492493) != 306783378 || (flags3 & 0x93) != 146)) {
            restartGroup.startDefaults();
            int defaultFlags;
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                fieldColors = colors;
                // Both branches clear the first slot of flags3, so defaultFlags carries only the
                // interactionSource and focusRequester slots forward.
                defaultFlags = flags3 & ~0xe;
            } else {
                SearchBarDefaults.INSTANCE.getClass();
                // The zero colors and the large mask ask inputFieldColors to supply its own value
                // for every parameter.
                fieldColors = SearchBarDefaults.inputFieldColors(0L, 0L, 0L, restartGroup, 8388607);
                defaultFlags = flags3 & ~0xe;
            }
            restartGroup.endDefaults();

            CompositionLocal compositionLocal = CompositionLocals.current;
            // Shifting right by 3 moves the interactionSource slot (16 or 32) down to 2 or 4,
            // which is the first-argument position collectIsFocusedAsState reads.
            boolean isFocused = (Boolean) SliderDefaults.collectIsFocusedAsState(interactionSource, restartGroup,
                    defaultFlags >> 3 & 0xe).getValue();
            // Both resource strings are read on every pass. They feed the semantics block below,
            // which is rebuilt when either string changes.
            String contentDescription = ResourceStrings.getString(2131492991, restartGroup);
            String stateDescription = ResourceStrings.getString(2131492998, restartGroup);
            ProvidableLocal stylePair = Texts.LocalTextStyle;
            long textColor = ((TextStyle) restartGroup.consume(stylePair)).getColor();
            // An unspecified style color falls back to the color of the field's current state.
            if (textColor == 16L) {
                // Disabled is checked first, so a disabled field that still holds focus uses
                // disabledTextColor.
                if (!enabled) {
                    textColor = fieldColors.disabledTextColor;
                } else if (isFocused) {
                    textColor = fieldColors.focusedTextColor;
                } else {
                    textColor = fieldColors.unfocusedTextColor;
                }
            }
            Alignments.Companion.getClass();
            BiasAlignments.VerticalAlignmentConstants verticalAlignment = Alignments.Defaults.CenterVertically;
            // The caller's modifier is wrapped with a 1.0 fraction and then with SearchBarHeight
            // (48) before it is materialized for the row node.
            Modifier rowModifier = K0_2.e(K0_2.d(modifier, 1.0F), SearchBarHeight);
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 rowMeasurePolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, verticalAlignment,
                    restartGroup, 48);
            // The key hash and the current composition-local map are captured before the node is
            // opened, so they describe this position in the tree.
            int compositeKeyHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalMap compositionLocals = h0.LocalMapWrapper.of(restartGroup.getCurrentCompositionLocalMap());
            Modifier materializedModifier = androidx.compose.ui.f_2.c(rowModifier, restartGroup);
            LayoutNode.Companion.getClass();
            ComposeMetadata constructor = LayoutNode.Setters.Constructor;
            // Without an applier, no node can be emitted; invalidApplier is expected to throw, and
            // the throw null only satisfies the compiler's flow analysis.
            if (restartGroup.applier == null) {
                Compose.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // On first insertion a new LayoutNode is created; on later passes the existing node at
            // this slot is reused. The Updater calls after this apply the policy, locals, hash and
            // modifier to whichever node is current.
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, LayoutNode.Setters.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(restartGroup, LayoutNode.Setters.SetCompositionLocalMap, compositionLocals);
            Updater.setCompositeKeyHash(restartGroup, compositeKeyHash, LayoutNode.Setters.SetCompositeKeyHash);
            Updater.apply(restartGroup, LayoutNode.Setters.ApplyNode);
            Updater.set(restartGroup, LayoutNode.Setters.SetModifier, materializedModifier);

            I0_2 rowScope = I0_2.a;
            float textFieldSpacer = SearchIconSize;
            // The two branches open groups with different keys, so the composer can tell the
            // with-icon layout from the without-icon layout when leadingIcon toggles between null
            // and non-null.
            if (leadingIcon != null) {
                restartGroup.startReplaceGroup(-779008228);
                androidx.compose.foundation.layout.d_2.e(K0_2.o(Modifier.Companion, textFieldSpacer), restartGroup);
                // Shifting right by 24 moves leadingIcon's slot (33554432 or 67108864) down to 2
                // or 4 for the lambda's own changed flags.
                leadingIcon.invoke(restartGroup, flags2 >> 24 & 0xe);
            } else {
                restartGroup.startReplaceGroup(-789784262);
            }
            restartGroup.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier focusRequesterModifier = androidx.compose.ui.focus.b_2.a(
                    rowScope.a(modifierCompanion, 1.0F, true), focusRequester);
            // Unit is a constant key, so the pointer-input block is never restarted because of its
            // key. Only the remembered FocusTapHandler changes, and that happens when
            // onActiveChange changes.
            Unit tapHandlerKey = Unit.INSTANCE;
            int activeChanged = (0xe000 & flags2) == 16384 ? 1 : 0;
            Object rememberedValue = restartGroup.rememberedValue();
            Composer2.ComposerCompanion companion = Composer2.Companion;
            if (activeChanged != 0 || rememberedValue == Composer2.ComposerCompanion.Empty) {
                rememberedValue = new FocusTapHandler(onActiveChange);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier tapModifier = PointerInput.pointerInput(focusRequesterModifier, tapHandlerKey,
                    (PointerInputEventHandler) rememberedValue);
            // A value of 2048 in the 0x1c00 slot means isSearchActive changed. Any of these three
            // changes rebuilds the semantics block, which captures both strings and the active
            // flag.
            boolean changedFocusDesc = restartGroup.changed(contentDescription) | (flags2 & 0x1c00) == 2048
                    | restartGroup.changed(stateDescription);
            Object rememberedValue2 = restartGroup.rememberedValue();
            if (changedFocusDesc || rememberedValue2 == Composer2.ComposerCompanion.Empty) {
                rememberedValue2 = new TextFieldSupport(1, contentDescription, stateDescription, isSearchActive);
                restartGroup.updateRememberedValue(rememberedValue2);
            }
            Modifier searchModifier = Semantics.semantics(tapModifier, false, (Function1) rememberedValue2);

            int onSearchFlags = flags2 & 0x380;
            int queryFlags = flags2 & 0xe;
            // 256 in the onSearch slot or 4 in the query slot marks a change. Either one rebuilds
            // the KeyHandler, so it always sees the current callback and query.
            int keyChanged = (onSearchFlags == 256 ? 1 : 0) | (queryFlags == 4 ? 1 : 0);
            Object rememberedValue3 = restartGroup.rememberedValue();
            if (keyChanged != 0 || rememberedValue3 == Composer2.ComposerCompanion.Empty) {
                rememberedValue3 = new KeyHandler(onSearch, query);
                restartGroup.updateRememberedValue(rememberedValue3);
            }
            Modifier searchModifier2 = androidx.compose.ui.input.key.a_2.a(searchModifier,
                    (Function1) rememberedValue3);

            // The ambient text style is merged with a style that sets only the resolved text
            // color, so the other properties keep the ambient values.
            TextStyle sessionStyle = ((TextStyle) restartGroup.consume(stylePair))
                    .merge(new TextStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // The cursor color from fieldColors is wrapped in a Color2 and passed to the text
            // field as its cursor paint.
            long cursorColor = fieldColors.cursorColor;
            Color2 textColorVal = new Color2(cursorColor, null);
            Object defaultOptions = KeyboardOptions.Default;
            ImeAction.Companion.getClass();
            int imeAction = ImeAction.Search;
            // The options set only the IME action to Search. The SearchActionHandler placed in
            // KeyboardActions is keyed on onSearch and query, like the KeyHandler.
            KeyboardOptions cursorSpan = new KeyboardOptions(0, null, 0, imeAction, null, null, null, 119, null);
            int searchChanged = (onSearchFlags == 256 ? 1 : 0) | (queryFlags == 4 ? 1 : 0);
            Object rememberedValue4 = restartGroup.rememberedValue();
            if (searchChanged != 0 || rememberedValue4 == Composer2.ComposerCompanion.Empty) {
                rememberedValue4 = new SearchActionHandler(onSearch, query);
                restartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 onSearchAction = (Function1) rememberedValue4;
            // The flags forward query's slot, onQueryChange's slot, and enabled's slot shifted
            // right by 9. For example, 1048576 becomes 2048, landing in the fourth-argument
            // position where basicTextField takes enabled. defaultFlags shifted left by 6 moves
            // the interactionSource slot into its matching position.
            TextFields.basicTextField(query, onQueryChange, searchModifier2, enabled, false, sessionStyle, cursorSpan,
                    new KeyboardActions(null, null, null, null, onSearchAction, null, 47, null), true, 0,
                    0, null, null, interactionSource, textColorVal,
                    ComposableLambdas.create(-1301260955,
                            new DecoratedTextField(query, enabled, interactionSource, placeholder, fieldColors),
                            restartGroup),
                    restartGroup,
                    queryFlags | 0x6180000 | flags2 & 0x70 | flags2 >> 9 & 0x1c00,
                    defaultFlags << 6 & 0x1c00 | 0x30000,
                    7696);

            if (trailingIcon != null) {
                restartGroup.startReplaceGroup(-776557957);
                // Shifting right by 27 moves trailingIcon's slot (268435456 or 536870912) down to
                // 2 or 4. Here the spacer follows the icon, mirroring the leading side.
                trailingIcon.invoke(restartGroup, flags2 >> 27 & 0xe);
                androidx.compose.foundation.layout.d_2.e(K0_2.o(modifierCompanion, textFieldSpacer), restartGroup);
            } else {
                restartGroup.startReplaceGroup(-789784262);
            }
            restartGroup.end(false);
            // Closes the node opened by startReusableNode, after the trailing group has been
            // closed.
            restartGroup.end(true);
        } else {
            restartGroup.skipToGroupEnd();
            fieldColors = colors;
        }

        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        // The restart block replays SearchTextField with the resolved fieldColors, so defaults are
        // not recomputed on a restart that skips the defaults group.
        if (recomposeScope != null) {
            recomposeScope.block = new TextFieldContent(query, onQueryChange, onSearch, isSearchActive,
                    onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon,
                    fieldColors, interactionSource, focusRequester, changed);
        }
    }

    /**
     * Unboxes any Number state value to float; a state holding a non-Number value throws
     * ClassCastException here.
     */
    public static final float stateValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
