package app.playlist.ui;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the player's action sheet (kind 5, the one kind there is): the sort settings button,
 * which opens the sort picker, above the actions in the chosen order; a tap on an action hands it
 * to onActionClick.
 */
public final class ActionDialogLambda implements Function3 {
    public final int kind;
    public final MutableState actionsState;
    public final Function1 onActionClick;
    public final MutableState showSettingsDialog;

    public ActionDialogLambda(int kind, MutableState actionsState, Function1 onActionClick, MutableState showSettingsDialog) {
        this.kind = kind;
        this.actionsState = actionsState;
        this.onActionClick = onActionClick;
        this.showSettingsDialog = showSettingsDialog;
    }

    /**
     * Called as the sheet's ColumnScope content (scope, composer, changed flags). The flags describe
     * the scope, not the content's own inputs, so the content compares its inputs itself.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ActionSheetContent.render(this.actionsState, this.onActionClick, this.showSettingsDialog,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
