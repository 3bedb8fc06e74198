package app.playlist.ui;

import app.callbacks.PositionProvider;
import app.playeraction.ActionDialogs;
import app.runtime.Composer2;

import h0.x_2;

import kotlin.Unit;

/**
 * Restart block of ActionDialogs.LabeledRadioRow (kind 1, the one kind there is): composes the
 * row again with the same label, selection and click handler and the caller's changed flags.
 */
public final class LabeledRowLambda implements j8.p_2 {
    public final String label;
    public final boolean selected;
    public final PositionProvider onClick;
    public final int changed;
    public final int kind;

    public LabeledRowLambda(String label, boolean selected, PositionProvider onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 forces the row to run its body on restart.
        ActionDialogs.LabeledRadioRow(this.label, this.selected, this.onClick, (Composer2) composer, x_2.t(this.changed | 1));
        return Unit.INSTANCE;
    }
}
