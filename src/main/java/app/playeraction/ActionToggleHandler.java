/*
 * Click handler that adds one PlayerAction to a shared ActionList or removes one from it, keeping
 * the list between one and five entries. After a change it logs the serialized list and passes the
 * same serialized string to onChange. When the limit would be crossed, it leaves the list
 * untouched and shows a short toast instead.
 */
package app.playeraction;

import android.content.Context;
import android.widget.Toast;

import app.callbacks.PositionProvider;
import app.compose.DispatchFunction;
import kotlin.Unit;
import app.logging.Log2;
import app.model3.PlayerAction;
import app.snapshots.ActionList;

public final class ActionToggleHandler implements PositionProvider {

    public final int mode;

    public final ActionList actions;

    public final PlayerAction action;

    public final Context context;

    public final DispatchFunction onChange;

    public ActionToggleHandler(ActionList actions, PlayerAction action, Context context, DispatchFunction onChange, int mode) {
        super();
        this.mode = mode;
        this.actions = actions;
        this.action = action;
        this.context = context;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Mode 0 removes the action, any other mode adds it
        switch(this.mode) {
            case 0: {
                // Removal needs at least two entries, so the last remaining action can never be
                // removed; with one entry, the toast is shown instead.
                if(this.actions.size() > 1) {
                    this.actions.remove(this.action);
                    Log2.INSTANCE.setTag("PlayerActionSettingsSheet");
                    Log2.INSTANCE.log(PlayerAction.companion.serialize(this.actions));
                    // onChange receives the list serialized again after the mutation, so it
                    // reflects the removal.
                    this.onChange.invoke(PlayerAction.companion.serialize(this.actions));
                }
                else {
                    Toast.makeText(this.context, "\u81F3\u5C11\u4FDD\u7559\u4E00\u4E2A\u529F\u80FD", 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Adding is allowed only below five entries; for example, with five already
                // present nothing is added and the toast appears.
                if(this.actions.size() < 5) {
                    this.actions.add(this.action);
                    Log2.INSTANCE.setTag("PlayerActionSettingsSheet");
                    Log2.INSTANCE.log(PlayerAction.companion.serialize(this.actions));
                    this.onChange.invoke(PlayerAction.companion.serialize(this.actions));
                }
                else {
                    Toast.makeText(this.context, "\u6700\u591A\u53EA\u80FD\u663E\u793A 5 \u4E2A\u529F\u80FD", 0).show();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
