/*
 * Renders one entry of a lazy list of PlayerActions as a clickable card. The list calls it with
 * the item scope, the position, the composer and change flags. The position selects the action
 * from items, and a remembered ActionInvoker turns the shared onClick into a handler bound to that
 * action. The card's title and icon slots come from ActionLabelContent and ActionIconContent.
 */
package app.playeraction;

import app.callbacks.ComposableLambda4;
import kotlin.jvm.functions.Function1;
import app.callbacks.PositionProvider;
import app.composable.ComposableLambdas;
import app.compose.content.CardKt;
import app.compose.content.ContentColorKt;
import app.compose.content.ProvidedValue;
import kotlin.Unit;
import graphics.Color;
import app.lazy.ItemScrollState;
import app.model3.PlayerAction;
import app.runtime.Composer2;

import java.util.List;

public final class ActionListItems implements ComposableLambda4 {

    public final List items;

    public final Function1 onClick;

    public ActionListItems(List items, Function1 onClick) {
        super();
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ItemScrollState scope = (ItemScrollState)arg1;
        int index = ((Number)arg2).intValue();
        Composer2 composer = (Composer2)arg3;
        int changed = ((Number)arg4).intValue();
        int dirty;
        // A slot left at zero means the caller gave no change state, so the scope and then the
        // index are compared here; a state the caller did supply is kept as is.
        if((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 0x20 : 16;
        }
        // The body is skipped only when both scope and index read unchanged and bit 0 does not
        // force it.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // index must lie within items, or get throws.
            PlayerAction action = (PlayerAction)this.items.get(index);
            composer.startReplaceGroup(561957488);
            ProvidedValue itemColors = ContentColorKt.itemColors(Color.itemBackground, composer);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            Function1 onClick = this.onClick;
            // Both checks must run so the composer records each slot
            boolean invalid = composer.changed(onClick) | composer.changedInt(action.ordinal());
            Object rememberedValue = composer.rememberedValue();
            // A new invoker is built when the callback or the action changes, so a click never
            // passes a stale action. A position that now holds a different action changes the
            // ordinal and rebuilds the handler.
            if(invalid || rememberedValue == Composer2.Companion.Empty) {
                rememberedValue = new ActionInvoker(onClick, action);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.e_2.c(modifierCompanion, false, null, (PositionProvider)rememberedValue, 15);
            CardKt.Card(ComposableLambdas.composableLambda(-1912546821, new ActionLabelContent(action), composer), modifier, null, ComposableLambdas.composableLambda(1729955583, new ActionIconContent(action), composer), null, itemColors, 0.0f, 0.0f, composer, 0x6006, 0x1AC);
            // Closes the replace group opened for this item's card.
            composer.endReplaceGroup();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
