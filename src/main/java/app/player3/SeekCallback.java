/*
 * Takes a Long position received through invoke, passes it to player.player.n and returns e0_2.a.
 * Both branches of the kind switch make the same call, so kind does not change the result.
 */
package app.player3;

import com.bravofen.mei.playback.PlayerConnection;

import j8.l_2;
import P7.e0_2;

public final class SeekCallback implements l_2 {
    public final int kind;
    public final PlayerConnection player;

    public SeekCallback(PlayerConnection player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = kind;
        // obj must be a Long; a null value fails with NullPointerException when it is unboxed
        // below.
        Long positionMs = (Long) obj;
        switch (k) {
            case 0: {
                long pos = (long) positionMs;
                player.player.n(pos);
                return e0_2.a;
            }
            default: {
                long pos = (long) positionMs;
                player.player.n(pos);
                return e0_2.a;
            }
        }
    }
}
