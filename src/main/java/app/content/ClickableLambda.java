/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 rebuilds combinedClickableButton and kind 1 calls e0.l_2.b. Both shapes share
 * the same eight fields, so the field names fit only kind 0, and invoke casts each field back to
 * the type its constructor stored.
 */
package app.content;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import q0.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.content.a1_2;

import h0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ClickableLambda
    implements Function2
{
    /**
     * The value is 0 for the button shape and 1 for the e0.l_2.b shape. invoke treats any value
     * other than 0 as the second shape.
     */
    public final int kind;
    public final Function0 onClick;
    public final Object onLongClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object colors;
    public final Object interactionSource;
    public final Function2 content;

    public ClickableLambda(Function0 onClick, Function0 onLongClick, Modifier modifier, boolean enabled, a1_2 colors, MutableInteractionSource interactionSource, Function2 content, int i)
    {
        this.kind = 0;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    /**
     * In this shape, onLongClick holds the e0.u_2 state, colors holds the Alignment and
     * interactionSource holds the indicator. The default branch of invoke casts them back.
     */
    public ClickableLambda(boolean enabled, Function0 onClick, Modifier modifier, e0.u_2 state, Alignment alignment, Function3 indicator, ComposableLambdaImpl content, int i)
    {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = state;
        this.colors = alignment;
        this.interactionSource = indicator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        switch(this.kind)
        {
            case 0:
            {
                Function0 onLongClick = (Function0)this.onLongClick;
                a1_2 colors = (a1_2)this.colors;
                MutableInteractionSource interactionSource = (MutableInteractionSource)this.interactionSource;
                Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                int $changed = x_2.t(1572865);
                // Calls the button again with the values captured when the restart was registered,
                // and returns Unit as the Function2 contract needs.
                ClickableButtonKt.combinedClickableButton(this.onClick, onLongClick, this.modifier, this.enabled, colors, interactionSource, this.content, composer, $changed);
                return Unit.INSTANCE;
            }

            default:
            {
                e0.u_2 state = (e0.u_2)this.onLongClick;
                Alignment alignment = (Alignment)this.colors;
                Function3 indicator = (Function3)this.interactionSource;
                ComposableLambdaImpl content = (ComposableLambdaImpl)this.content;
                Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                int i = x_2.t(1572865);
                e0.l_2.b(this.enabled, this.onClick, this.modifier, state, alignment, indicator, content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
