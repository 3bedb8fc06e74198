/*
 * Maps one callback value to a player command, with the case chosen by branch. Every branch except
 * 2 treats the argument as a Long and seeks the player to it, so those cases are interchangeable.
 * Branch 2 takes a SideEnum and calls playNext for ordinal 0 or playPrevious for ordinal 1.
 */
package app.lyrics.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.swipe.SideEnum;
import app.lyrics3.PlayerStateHolder;
import com.bravofen.mei.playback.PlayerConnection;

public final class SeekHandler implements j8.l_2 {

    public final int branch;

    public final PlayerStateHolder viewModel;

    public SeekHandler(PlayerStateHolder viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (branch) {
            case 0: {
                // A null argument fails unboxing with NullPointerException, and a non-Long one
                // fails the cast.
                final long n1 = (Long) arg0;
                final PlayerConnection playerConnection = this.viewModel.playerConnection;
                // The position goes to seekTo unchanged, with no clamping against the item's
                // length.
                playerConnection.player.seekTo(n1);
                return Unit.INSTANCE;
            }
            case 1: {
                final long n1 = (Long) arg0;
                final PlayerConnection playerConnection = this.viewModel.playerConnection;
                playerConnection.player.seekTo(n1);
                return Unit.INSTANCE;
            }
            case 2: {
                final SideEnum direction = (SideEnum) arg0;
                Intrinsics.checkNotNullParameter(direction, "direction");
                // Dispatch is by ordinal, so reordering SideEnum's constants would swap next and
                // previous.
                switch (direction.ordinal()) {
                    case 0: {
                        final PlayerConnection playerConnection2 = this.viewModel.playerConnection;
                        playerConnection2.playNext();
                        break;
                    }
                    case 1: {
                        final PlayerConnection playerConnection3 = this.viewModel.playerConnection;
                        playerConnection3.playPrevious();
                        break;
                    }
                    default: {
                        // Reached only if SideEnum has a constant beyond the first two; the throw
                        // replaces returning Unit.
                        final NoWhenBranchMatchedException obj = new NoWhenBranchMatchedException();
                        throw obj;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final long n1 = (Long) arg0;
                final PlayerConnection playerConnection = this.viewModel.playerConnection;
                playerConnection.player.seekTo(n1);
                return Unit.INSTANCE;
            }
            default: {
                final long n1 = (Long) arg0;
                final PlayerConnection playerConnection = this.viewModel.playerConnection;
                playerConnection.player.seekTo(n1);
                return Unit.INSTANCE;
            }
        }
    }
}
