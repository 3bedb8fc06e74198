/*
 * Builds a modal bottom sheet and an optional dialog for choosing a SortBehavior.
 * ActionSettingsDialog collects the view model's sort mode and sorted-songs flow as state. It
 * keeps a remembered flag that decides whether ActionTypePicker is shown, and hands the
 * sorted-songs state, the click callback and that flag to the sheet's content lambda.
 * ActionTypePicker wraps an AlertDialog whose body receives the current SortBehavior and the
 * selection callback. LabeledRadioRow lays out a radio button and its label inside one row node.
 * Each function skips its body when the composer reports its inputs unchanged, and it registers a
 * restart callback with the same arguments.
 */
package app.playeraction;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.text.selection.J0_2;

import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import kotlin.jvm.functions.Function1;
import app.callbacks.PositionProvider;
import app.composable.ComposableEntry;
import app.composable.ComposableLambdas;
import app.compose.ComposeLambda;
import app.compose.StateSupplier;
import app.compose.content.ButtonKt;
import app.compose.content.MaterialTheme;
import app.compose.content.RadioButtonKt;
import app.compose.content.SheetKt;
import app.compose.content.SheetState;
import app.compose.content.TextKt;
import app.favorite.ActionButtonContent;
import kotlin.jvm.internal.Intrinsics;
import app.model.SortBehavior;
import app.node.ComposeMetadata;
import app.node.LayoutNode;
import app.playback.screen.PlaylistViewModel;
import app.playlist.ui.ActionDialogLambda;
import app.playlist.ui.ComposeLambdaDispatcher;
import app.playlist.ui.LabeledRowLambda;
import app.runtime.Builtins;
import app.runtime.Compose;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLayoutState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;

public abstract class ActionDialogs {
    /**
     * Three-argument composable: the change state of every argument is folded into realChanged.
     * The sheet is emitted on every pass, while the picker dialog appears only while
     * showSettingsDialog holds true.
     */
    public static final void ActionSettingsDialog(PositionProvider onDismissRequest, Function1 onActionClick, PlaylistViewModel viewModel, Composer2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        ComposerImpl composer = $composer.startRestartGroup(103044679);
        // Each parameter owns a three-bit slot: onDismissRequest uses 2/4, onActionClick 0x10/0x20
        // and viewModel 0x80/0x100, where the higher value means the instance differs from the
        // previous pass. Example: if only viewModel is replaced, the result is 2|0x10|0x100 =
        // 0x112.
        int realChanged = $changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changedInstance(onActionClick) ? 0x20 : 16) | (composer.changedInstance(viewModel) ? 0x100 : 0x80);
        // After masking with 0x93, three slots that all read "same" give exactly 0x92, so the body
        // is skipped unless bit 0 forces it. In the example above, 0x112 & 0x93 = 0x12, so the
        // body runs.
        if(composer.shouldExecute(realChanged & 1, (realChanged & 0x93) != 0x92)) {
            SheetState sheetState = SheetKt.rememberSheetState(composer, 6, 2);
            // Both flows become state here, so a new sort mode or a new sorted-songs value
            // recomposes this function.
            State selectedAction = Compose.collectAsState(viewModel.getSortMode(), composer);
            MutableState actionsState = Compose.collectAsState(viewModel.getSortedSongsFlow(), composer);
            // On first composition the slot holds the Empty marker, so a fresh false flag is
            // stored. Later passes get the same MutableState back, so the flag survives
            // recomposition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer2.Companion.Empty;
            if(rememberedValue == empty) {
                rememberedValue = Compose.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showSettingsDialog = (MutableState)rememberedValue;
            if((Boolean)showSettingsDialog.getValue()) {
                // The two branches open replace groups with different keys, so the composer can
                // tell which branch was emitted. The single end(false) below closes whichever
                // group was opened.
                composer.startReplaceGroup(-1097076273);
                SortBehavior currentAction = (SortBehavior)selectedAction.getValue();
                // The selection callback captures viewModel together with the flag, so it is
                // rebuilt whenever a different view model instance arrives.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if(viewModelChanged || value == empty) {
                    value = new J0_2(28, viewModel, showSettingsDialog);
                    composer.updateRememberedValue(value);
                }
                Function1 onActionSelected = (Function1)value;
                Object dismissValue = composer.rememberedValue();
                // The dismiss callback captures only the remembered flag, whose identity stays
                // fixed, so it is created once on first composition.
                if(dismissValue == empty) {
                    dismissValue = new StateSupplier(showSettingsDialog, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                // 384 presets the change bits of the third argument, because ActionTypePicker
                // compares only its first two arguments itself.
                ActionDialogs.ActionTypePicker(currentAction, onActionSelected, PositionProvider.of((kotlin.jvm.functions.Function0)dismissValue), composer, 384);
            }
            else {
                composer.startReplaceGroup(-1099667749);
            }
            composer.end(false);
            long containerColor = MaterialTheme.colorScheme(composer).surfaceContainer;
            // realChanged & 14 forwards only the onDismissRequest slot to the sheet. The content
            // lambda captures the sorted-songs state, the click callback and the dialog flag.
            SheetKt.ModalBottomSheet(onDismissRequest, null, sheetState, 0.0f, false, null, containerColor, 0L, 0.0f, 0L, SheetLambdas.titleEntry, null, null, ComposableLambdas.composableLambda(609606949, new ActionDialogLambda(5, actionsState, onActionClick, showSettingsDialog), composer), composer, realChanged & 14, 3078, 7098);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block gets a restart callback built from the same three
        // arguments and the incoming $changed, not from realChanged.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeLambdaDispatcher(onDismissRequest, onActionClick, viewModel, $changed, 10);
        }
    }

    /**
     * The composer compares only selected and onClick here; the change bits for label come solely
     * from $changed. onClick goes both into the row's modifier chain and to the RadioButton.
     */
    public static final void LabeledRadioRow(String label, boolean selected, PositionProvider onClick, Composer2 $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1668491272);
        int realChanged = $changed | (composer.changedBoolean(selected) ? 0x20 : 16) | (composer.changedInstance(onClick) ? 0x100 : 0x80);
        if(composer.shouldExecute(realChanged & 1, (realChanged & 0x93) != 0x92)) {
            androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.e_2.c(K0_2.d(androidx.compose.ui.g_2.a, 1.0f), false, null, onClick, 15);
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.s(clickableModifier, 0.0f, 8, 1);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            G0_2 rowMeasurePolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLayoutState localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(rowModifier, composer);
            LayoutNode.Factory nodeFactory = ComposeMetadata.Companion.Constructor;
            // Emitting a layout node needs an applier; without one, the runtime reports an invalid
            // applier and the throw ends the call.
            if(composer.applier == null) {
                Compose.invalidApplier();
                throw null;
            }
            // Emit the row layout node
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The node's measure policy, composition locals, composite key hash and modifier are
            // written in this order, with reconcile placed between the hash and the modifier.
            Builtins.set(composer, ComposeMetadata.Companion.SetMeasurePolicy, rowMeasurePolicy);
            Builtins.set(composer, ComposeMetadata.Companion.SetCompositionLocalMap, localMap);
            Builtins.setHash(composer, hash, ComposeMetadata.Companion.SetCompositeKeyHash);
            Builtins.reconcile(composer, ComposeMetadata.Companion.ApplyNode);
            Builtins.set(composer, ComposeMetadata.Companion.SetModifier, materializedModifier);
            // Shifting right by 3 moves the slot for selected into slot 0 and the slot for onClick
            // into slot 1, matching RadioButton's first two parameters; 0x7E keeps only those two
            // slots. Example: a changed selected (0x20) becomes 4.
            RadioButtonKt.RadioButton(selected, onClick, null, false, null, composer, realChanged >> 3 & 0x7E);
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // end(true) closes the row node after its two children, the radio button and then the
            // text.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabeledRowLambda(label, selected, onClick, $changed, 1);
        }
    }

    /**
     * Change tracking uses currentAction's ordinal and the callback instance, so currentAction
     * must be non-null.
     */
    public static final void ActionTypePicker(SortBehavior currentAction, Function1 onActionSelected, PositionProvider onDismiss, Composer2 $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1846711291);
        int realChanged = $changed | (composer.changedInt(currentAction.ordinal()) ? 4 : 2) | (composer.changedInstance(onActionSelected) ? 0x20 : 16);
        if(composer.shouldExecute(realChanged & 1, (realChanged & 0x93) != 0x92)) {
            // The content of the confirm button captures onDismiss.
            ComposableEntry confirmButton = ComposableLambdas.composableLambda(179946061, new ActionButtonContent(onDismiss, 1), composer);
            // The dialog gets the shared prebuilt SheetLambdas.iconEntry as its icon, plus a body
            // lambda that captures the current action and the selection callback.
            ButtonKt.AlertDialog(onDismiss, confirmButton, null, null, SheetLambdas.iconEntry, ComposableLambdas.composableLambda(961934162, new ComposeLambda(28, currentAction, onActionSelected), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            // The restart callback reuses the same three arguments and the incoming $changed.
            scopeUpdateScope.block = new ComposeLambdaDispatcher(currentAction, onActionSelected, onDismiss, $changed, 9);
        }
    }
}
