package app.songmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An entry of a song's menu: closes the menu, then runs the entry's action. index tells the entries apart
 * (0 add to playlist, 1 delete, 2 copy name, 3 copy id).
 */
public final class SongMenuActionLambda implements Function0 {
    public final Function0 onDismiss;
    public final Function0 action;
    public final int index;

    public SongMenuActionLambda(Function0 onDismiss, Function0 action, int index) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
