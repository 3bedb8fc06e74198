package androidx.compose.foundation.text.selection;

import app.model.SortBehavior;
import app.playback.screen.PlaylistViewModel;
import app.runtime.MutableState;

import kotlin.Unit;

/**
 * One-argument callbacks merged into one class; kind picks the callback and first/second are the
 * values it captured. Kind 28 is the action sheet's sort picker: the chosen order is stored in the
 * view model and the picker is closed. The other kinds' callers (16, 22, 23, 26) bring their own
 * branches.
 */
public final class J0_2 implements j8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public J0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 28: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                MutableState showSettingsDialog = (MutableState) this.second;
                viewModel.getSortModeFlow().setValue((SortBehavior) arg);
                showSettingsDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("J0_2 kind " + this.kind + " has no branch yet");
        }
    }
}
