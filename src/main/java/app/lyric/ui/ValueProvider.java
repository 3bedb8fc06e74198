/*
 * Action bound to a PlayerStateHolder whose tag either reads one of its values or stops playback.
 * Tags 0, 6, 9 and 14 return volume.read(); 1, 7, 10 and 15 return position.read(); 2 and 11
 * return the loading Boolean. Tags 3, 5, 8, 12 and every other value return the LyricData in
 * lyricsState. Tags 4 and 13 stop the player, clear its queue and return Unit.
 * CoverTransitionContent uses tag 4 as the SwipeBox close callback.
 */
package app.lyric.ui;

import app.lyrics3.PlayerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model3.LyricData;

public final class ValueProvider implements j8.a_2 {
    public final int tag;
    public final PlayerStateHolder viewModel;

    public ValueProvider(PlayerStateHolder playerStateHolder, int i) {
        this.tag = i;
        this.viewModel = playerStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Every read happens at call time, so the result reflects the holder's current
                // value rather than one captured at construction.
                return this.viewModel.volume.read();
            case 1:
                return this.viewModel.position.read();
            case 2:
                return (Boolean) this.viewModel.loading.getValue();
            case 3:
                return (LyricData) this.viewModel.lyricsState.getValue();
            case 4: {
                PlayerStateHolder viewModel = this.viewModel;
                // Only tags 4 and 13 change player state. They return Unit, unlike the read tags,
                // which return a value.
                viewModel.playerConnection.player.stop();
                viewModel.playerConnection.player.clearQueue();
                return Unit.INSTANCE;
            }
            case 5:
                return (LyricData) this.viewModel.lyricsState.getValue();
            case 6:
                return this.viewModel.volume.read();
            case 7:
                return this.viewModel.position.read();
            case 8:
                return (LyricData) this.viewModel.lyricsState.getValue();
            case 9:
                return this.viewModel.volume.read();
            case 10:
                return this.viewModel.position.read();
            case 11:
                return (Boolean) this.viewModel.loading.getValue();
            case 12:
                return (LyricData) this.viewModel.lyricsState.getValue();
            case 13: {
                PlayerStateHolder viewModel = this.viewModel;
                viewModel.playerConnection.player.stop();
                viewModel.playerConnection.player.clearQueue();
                return Unit.INSTANCE;
            }
            case 14:
                return this.viewModel.volume.read();
            case 15:
                return this.viewModel.position.read();
            default:
                return (LyricData) this.viewModel.lyricsState.getValue();
        }
    }
}
