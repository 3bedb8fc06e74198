/*
 * Defers a ScreenLambda.PlaylistScreen call. The constructor captures eleven values, and invoke
 * forwards them in constructor order together with the composer and h0.x_2.t(24577).
 */
package app.playlist.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Function1 onDismiss;
    public final int count;
    public final List right;
    public final String title;
    public final List left;
    public final Function0 onSelect;
    public final List extras;
    public final Function1 onAction;
    public final String subtitle;
    public final Function1 onClick;
    public final String caption;

    /**
     * The trailing int i is not stored, so two instances that differ only in i behave the same.
     */
    public ScreenContent(String title, String subtitle, String caption, int count, Function1 onClick, Function0 onSelect, Function1 onAction, Function1 onDismiss, List left, List right, List extras, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.count = count;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.left = left;
        this.right = right;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        h0.u_2 composer = (h0.u_2) arg1;
        ((Integer) arg2).getClass();
        // The flag value is the same on every call and does not depend on the incoming int.
        int t = h0.x_2.t(24577);
        ScreenLambda.PlaylistScreen(this.title, this.subtitle, this.caption, this.count, this.onClick, this.onSelect, this.onAction, this.onDismiss, this.left, this.right, this.extras, composer, t);
        return Unit.INSTANCE;
    }
}
