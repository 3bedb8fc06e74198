/*
 * Builds the settings sheet where the player's action buttons are chosen. ActionSettingsSheet
 * reads the stored actions as one serialized string preference and parses it into a remembered
 * ActionList. It then derives the actions not yet chosen, and hands both lists, the Context and a
 * change callback built on the preference state to the sheet content. ActionItemRow draws one
 * action as a column: a rounded box holding the icon, colored by selection, above its title. A new
 * stored string rebuilds the ActionList, and that in turn rebuilds the list of available actions.
 */
package app.playeraction;

import android.content.Context;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.q0_2;

import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.callbacks.PositionProvider;
import app.composable.ComposableLambdas;
import app.compose.DispatchFunction;
import app.compose.content.IconKt;
import app.compose.content.MaterialTheme;
import app.compose.content.SheetKt;
import app.compose.content.TextKt;
import app.prefs.PrefKeys;
import app.draw.ModifierClip;
import app.enums.EnumEntries;
import app.favorite.ActionButtonContent;
import app.favorite.AnimatedVisibilityContent;
import kotlin.jvm.internal.Intrinsics;
import app.model3.PlayerAction;
import app.node.ComposeMetadata;
import app.node.LayoutNode;
import app.preferences.Preferences;
import app.runtime.Applier;
import app.runtime.Builtins;
import app.runtime.Compose;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLayoutState;
import app.runtime.RecomposeScope;
import app.shape.DpUtils;
import app.snapshots.ActionList;
import app.text.SettingsSheetLambda;
import app.ui.media.DataStorePreferences;
import app.ui.media.PreferenceState;
import app.updater.CompositeHashUpdater;
import app.vector.ActionIcon;

import java.util.ArrayList;
import java.util.List;

public abstract class PlayerActionSettings {
    /**
     * Emits a column node, then a nested box node for the icon, then the title text; isSelected
     * picks both the box color and the icon tint.
     */
    public static final void ActionItemRow(PlayerAction action, boolean isSelected, PositionProvider onClick, Composer2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = $composer.startRestartGroup(-883151799);
        Applier applier = composer.applier;
        // Only the action's ordinal and the onClick instance are compared here; the bits for
        // isSelected arrive solely through $changed.
        int realChanged = (composer.changedInt(action.ordinal()) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 0x100 : 0x80);
        if(composer.shouldExecute(realChanged & 1, (realChanged & 0x93) != 0x92)) {
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            // The same value 8 serves as the clip's corner radius and as the argument to the outer
            // layout modifier.
            float padding = 8;
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.e_2.c(ModifierClip.clip(modifierCompanion, DpUtils.rounded(padding)), false, null, onClick, 15), padding);
            androidx.compose.foundation.layout.s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLayoutState localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(columnModifier, composer);
            LayoutNode.Factory nodeFactory = ComposeMetadata.Companion.Constructor;
            // A layout node cannot be emitted without an applier; the runtime reports the problem
            // and the throw ends the call.
            if(applier == null) {
                Compose.invalidApplier();
                throw null;
            }
            // Emit the column layout node
            composer.startReusableNode();
            // A new column node is created on first insertion; recomposition reuses the node
            // already at this position.
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested box node reuses them.
            ComposeMetadata.Companion.MeasurePolicySetter setMeasurePolicy = ComposeMetadata.Companion.SetMeasurePolicy;
            Builtins.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeMetadata.Companion.LocalMapSetter setLocalMap = ComposeMetadata.Companion.SetCompositionLocalMap;
            Builtins.set(composer, setLocalMap, localMap);
            Integer boxedHash = hash;
            ComposeMetadata.Companion.HashSetter setHash = ComposeMetadata.Companion.SetCompositeKeyHash;
            Builtins.setHash(composer, boxedHash, setHash);
            ComposeMetadata.Companion.NodeApplier applyNode = ComposeMetadata.Companion.ApplyNode;
            Builtins.reconcile(composer, applyNode);
            ComposeMetadata.Companion.ModifierSetter setModifier = ComposeMetadata.Companion.SetModifier;
            Builtins.set(composer, setModifier, columnMaterialized);
            androidx.compose.ui.g_2 circleModifier = K0_2.k(modifierCompanion, 40);
            long color;
            // Each color branch opens a replace group with its own key, so recomposition can match
            // the branch taken; end(false) closes it.
            if(isSelected) {
                composer.startReplaceGroup(1270567663);
                color = MaterialTheme.colorScheme(composer).primaryContainer;
            }
            else {
                composer.startReplaceGroup(1270569197);
                color = MaterialTheme.colorScheme(composer).surfaceVariant;
            }
            composer.end(false);
            // The background is painted in the selection color with a rounded shape of 20.
            androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, color, DpUtils.rounded(20));
            n0_2 boxMeasurePolicy = androidx.compose.foundation.layout.h_2.d(Alignment.Companion.Center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLayoutState boxLocalMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.g_2 boxMaterialized = androidx.compose.ui.f_2.c(backgroundModifier, composer);
            // The box is a second node, so it needs the same applier check before it is emitted.
            if(applier == null) {
                Compose.invalidApplier();
                throw null;
            }
            // Emit the icon box layout node
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Builtins.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Builtins.set(composer, setLocalMap, boxLocalMap);
            // The box receives the hash setter and the applyNode step here, in place of the
            // separate setHash and reconcile calls used for the column.
            CompositeHashUpdater.update(boxHash, composer, setHash, composer, applyNode);
            Builtins.set(composer, setModifier, boxMaterialized);
            ActionIcon icon = action.icon;
            long iconColor;
            // The tint pairs with the container: onPrimaryContainer over primaryContainer when
            // selected, onSurfaceVariant over surfaceVariant otherwise.
            if(isSelected) {
                composer.startReplaceGroup(273853431);
                iconColor = MaterialTheme.colorScheme(composer).onPrimaryContainer;
            }
            else {
                composer.startReplaceGroup(273855029);
                iconColor = MaterialTheme.colorScheme(composer).onSurfaceVariant;
            }
            composer.end(false);
            IconKt.Icon(icon, null, null, iconColor, composer, 0x30, 4);
            // Closes the box node; the next call and the text become further children of the
            // column.
            composer.end(true);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, 4), composer);
            String title = action.title;
            // The title uses the labelSmall style.
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, MaterialTheme.typography(composer).labelSmall, composer, 0, 0x6000, 114686);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            // The restart callback carries the same action, selection flag, handler and incoming
            // $changed.
            scopeUpdateScope.block = new AnimatedVisibilityContent(action, isSelected, onClick, $changed);
        }
    }

    /**
     * Single-argument composable, so the skip test masks with 3 instead of 0x93.
     */
    public static final void ActionSettingsSheet(PositionProvider onDismiss, Composer2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer = $composer.startRestartGroup(-326046631);
        int realChanged = $changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if(composer.shouldExecute(realChanged & 1, (realChanged & 3) != 2)) {
            // The Context is read from a composition local and passed on to the sheet content.
            Context context = (Context)composer.consume(q0_2.b);
            Preferences.PreferenceKey actionsKey = PrefKeys.playerActions;
            // The default is the serialized DEFAULT_ACTIONS, so a missing preference parses into
            // the default list.
            PreferenceState actionsStorage = DataStorePreferences.rememberPreference(actionsKey, PlayerAction.companion.serialize(PlayerAction.DEFAULT_ACTIONS), composer, 0);
            String storedValue = (String)actionsStorage.state.getValue();
            DispatchFunction onChange = new DispatchFunction(actionsStorage, 7);
            // The parsed list is cached per stored string: a new string, or the first composition,
            // parses again and copies the result into a new ActionList.
            boolean valueChanged = composer.changed(storedValue);
            Object rememberedValue = composer.rememberedValue();
            if(valueChanged || rememberedValue == Composer2.Companion.Empty) {
                List parsed = PlayerAction.companion.parse(storedValue);
                ActionList actionList = new ActionList();
                rememberedValue = actionList;
                actionList.addAll(parsed);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionList actions = (ActionList)rememberedValue;
            // The available list is computed on first composition and again whenever the composer
            // reports that actions differs from the last recorded value.
            boolean actionsChanged = composer.changed(actions);
            Object rememberedValue1 = composer.rememberedValue();
            if(actionsChanged || rememberedValue1 == Composer2.Companion.Empty) {
                // Collect every action that is not selected yet
                EnumEntries allActions = PlayerAction.ALL;
                ArrayList availableList = new ArrayList<>();
                rememberedValue1 = availableList;
                kotlin.collections.c_2.b_2 iterator = allActions.new b_2();
                // Order follows PlayerAction.ALL. Example: with entries A, B, C and D, and actions
                // holding B and D, availableList becomes A, C.
                while(iterator.hasNext()) {
                    Object entry = iterator.next();
                    if(!actions.contains((PlayerAction)entry)) {
                        availableList.add(entry);
                    }
                }
                composer.updateRememberedValue(rememberedValue1);
            }
            List availableActions = (List)rememberedValue1;
            // Only the onDismiss slot is forwarded. The content lambda receives both lists, the
            // change callback and the Context.
            SheetKt.ModalBottomSheet(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(-152161993, new SettingsSheetLambda(actions, onChange, context, availableActions, 4), composer), composer, realChanged & 14, 3072, 8190);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            // The restart callback rebuilds this call from the incoming $changed and onDismiss.
            scopeUpdateScope.block = new ActionButtonContent($changed, onDismiss, 2);
        }
    }
}
