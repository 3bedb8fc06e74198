package app.actions;

import androidx.media3.common.Player;

import app.lyrics3.PlayerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Tap on the landscape player's cover (kind 19; app.lyrics.ui.LyricsPanel hands it to CoverUi.CoverArt, whose
 * TapHandler calls it with the tap's offset and an int). The landscape player has no pager to switch, so a tap on its
 * cover plays or pauses the current track.
 */
public final class ViewModelAction implements Function2 {
    public final int kind;
    public final PlayerStateHolder viewModel;

    public ViewModelAction(PlayerStateHolder viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object offset, Object value) {
        Player player = this.viewModel.playerConnection.player;
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        return Unit.INSTANCE;
    }
}
