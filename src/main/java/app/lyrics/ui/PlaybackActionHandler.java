/*
 * Restart callback for three composables. Invoked with a composer, it uses branch to call
 * LyricsPanel.render for 0, PlayerContent.PlayerContent for 1 and PlayerScreenKt.PlayerScreen for
 * any other value. Each call gets the stored viewModel and handler, and the callback returns Unit.
 */
package app.lyrics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lyrics3.PlayerStateHolder;
import overlay.OverlayHandler;

public final class PlaybackActionHandler implements Function2 {

    public final int branch;

    public final OverlayHandler handler;

    public final PlayerStateHolder viewModel;

    /**
     * The changed argument is accepted but not stored; every call passes h0.x_2.t(1) as the
     * changed flags instead.
     */
    public PlaybackActionHandler(PlayerStateHolder viewModel, OverlayHandler handler, int changed, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg1 is ignored; only the composer is needed to re-run the chosen composable.
        h0.u_2 composer = (h0.u_2) arg0;
        switch (this.branch) {
            case 0:
                LyricsPanel.render(
                        this.viewModel,
                        this.handler,
                        composer,
                        h0.x_2.t(1));
                return Unit.INSTANCE;
            case 1:
                PlayerContent.PlayerContent(
                        this.viewModel,
                        this.handler,
                        composer,
                        h0.x_2.t(1));
                return Unit.INSTANCE;
            default:
                PlayerScreenKt.PlayerScreen(
                        this.viewModel,
                        this.handler,
                        composer,
                        h0.x_2.t(1));
                return Unit.INSTANCE;
        }
    }
}
