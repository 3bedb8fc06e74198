package app.player3;

import com.bravofen.mei.playback.PlayerConnection;

/**
 * Bound reference to PlayerConnection.playPrevious on the captured receiver.
 */
public final class ScreenLambda3 extends k8.p_2 implements j8.a_2 {
    public ScreenLambda3(Object receiver) {
        super(0, receiver, PlayerConnection.class, "playPrevious", "playPrevious()V", 0);
    }

    @Override
    public final Object b() {
        ((PlayerConnection) this.receiver).playPrevious();
        return P7.e0_2.a;
    }
}
