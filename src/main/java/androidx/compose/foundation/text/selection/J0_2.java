package androidx.compose.foundation.text.selection;

import app.model.SortBehavior;
import app.playback.screen.PlaylistViewModel;
import app.runtime.MutableState;
import app.swipe.AnchoredDraggableState;

import com.bravofen.mei.PlayerListenerRemover;
import com.bravofen.mei.PlayerStateListener;
import com.bravofen.mei.playback.PlayerConnection;

import kotlin.Unit;

/**
 * One-argument callbacks merged into one class; kind picks the callback and first/second are the
 * values it captured. Kind 28 is the action sheet's sort picker: the chosen order is stored in the
 * view model and the picker is closed. Kind 16 is the main screen's DisposableEffect on the playback connection and
 * the player sheet. Kind 23 is the lyric overlay's swipe box: a fling to a side changes the song (as the song panel's
 * SeekHandler kind 2). Kinds 22 (the player slider's track, app.search.flow.ContentLambda case 8) and 26 (a
 * double tap on the cover, app.ui.cover.TapHandler: the cover's tap content gets the offset and the width) run the
 * first commit's bodies of this class (ActionLambda), with the values handed over under the names it reads.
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
            case 16: {
                // While a connection is bound, its player tells a PlayerStateListener of item changes, which may
                // collapse the sheet; disposing the effect (a new connection or sheet) removes the listener.
                PlayerConnection connection = (PlayerConnection) ((androidx.compose.runtime.State) this.first).getValue();
                if (connection == null) {
                    return (h0.Z_2) () -> { };
                }
                PlayerStateListener listener = new PlayerStateListener((AnchoredDraggableState) this.second);
                connection.player.addListener(listener);
                return new PlayerListenerRemover(connection.player, listener);
            }
            case 23:
                return new app.lyrics.ui.SeekHandler((app.lyrics3.PlayerStateHolder) this.second, 2).invoke(arg);
            case 22:
                return new ActionLambda(22, this.first, new app.compose.content.D4_2(((material.SliderModel) this.second).real))
                        .invoke(G0.f_2.of(arg));
            case 26:
                return new ActionLambda(26, this.first, new R0.M_2((androidx.compose.ui.input.pointer.PointerInputScope) this.second))
                        .invoke(arg);
            default:
                throw new IllegalStateException("J0_2 kind " + this.kind + " has no branch yet");
        }
    }
}
