/*
 * Draws a PlayerAction's icon, tinted with the theme's onSurfaceVariant color, as a composable
 * slot lambda that takes a composer and change flags.
 */
package app.playeraction;

import app.callbacks.Function2;
import app.compose.content.IconKt;
import app.compose.content.MaterialTheme;
import kotlin.Unit;
import app.model3.PlayerAction;
import app.runtime.Composer2;

public final class ActionIconContent implements Function2 {

    public final PlayerAction action;

    public ActionIconContent(PlayerAction action) {
        super();
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer = (Composer2)arg1;
        int changed = ((Number)arg2).intValue();
        // When changed & 3 equals 2 the caller reports nothing new, so the icon is skipped unless
        // bit 0 forces composition.
        if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        else {
            IconKt.Icon(this.action.icon, null, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, composer, 0x30, 4);
        }
        return Unit.INSTANCE;
    }
}
