package app.text;

import android.content.Context;

import app.compose.DispatchFunction;
import app.snapshots.ActionList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the player-action settings sheet (kind 4, the one kind there is): the chosen
 * actions, each removed on tap, above the actions not chosen yet, each added on tap. Both go
 * through onChange, which stores the serialized list.
 */
public final class SettingsSheetLambda implements Function3 {
    public final ActionList actions;
    public final DispatchFunction onChange;
    public final Context context;
    public final List availableActions;
    public final int kind;

    public SettingsSheetLambda(ActionList actions, DispatchFunction onChange, Context context, List availableActions, int kind) {
        this.actions = actions;
        this.onChange = onChange;
        this.context = context;
        this.availableActions = availableActions;
        this.kind = kind;
    }

    /**
     * Called as the sheet's ColumnScope content (scope, composer, changed flags). The flags describe
     * the scope, not the content's own inputs, so the content compares its inputs itself.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ActionSettingsContent.render(this.actions, this.onChange, this.context, this.availableActions,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
