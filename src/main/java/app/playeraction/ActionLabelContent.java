/*
 * Renders a PlayerAction's title as text in the theme's bodyLarge style with the emphasized font
 * family, as a composable slot lambda.
 */
package app.playeraction;

import app.callbacks.Function2;
import app.compose.content.MaterialTheme;
import app.compose.content.TextKt;
import kotlin.Unit;
import app.font.FontFamilies;
import app.functions.TextStyle;
import app.model3.PlayerAction;
import app.runtime.Composer2;

public final class ActionLabelContent implements Function2 {

    public final PlayerAction action;

    public ActionLabelContent(PlayerAction action) {
        super();
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer = (Composer2)arg1;
        int changed = ((Number)arg2).intValue();
        // Same skip rule as the icon slot: when changed & 3 equals 2 nothing changed, so no text
        // is emitted unless bit 0 forces it.
        if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        else {
            String label = this.action.title;
            TextStyle style = MaterialTheme.typography(composer).bodyLarge;
            TextKt.Text(label, null, 0L, 0L, FontFamilies.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0x180000, 0, 131006);
        }
        return Unit.INSTANCE;
    }
}
