/*
 * No-argument action over a PlaylistViewModel: for kind 0 and for any other kind alike, it calls
 * loadPlaylist with playlistId, then sets state to TRUE and returns Unit.
 */
package app.playlist.state;

import h0.O0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0 {
    public final int kind;
    public final O0_2 state;
    public final String playlistId;
    public final PlaylistViewModel viewModel;

    /**
     * kind is stored first, and the other arguments are kept as given, with no null checks.
     */
    public SetTrueAction(PlaylistViewModel viewModel, String playlistId, O0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.playlistId;
                PlaylistViewModel playlistViewModel = this.viewModel;
                O0_2 mutableState = this.state;
                // loadPlaylist is called before the flag is set, so state turns TRUE only if
                // loadPlaylist returns without throwing.
                playlistViewModel.loadPlaylist(str);
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                String otherId = this.playlistId;
                PlaylistViewModel otherViewModel = this.viewModel;
                O0_2 otherState = this.state;
                otherViewModel.loadPlaylist(otherId);
                otherState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
