package app.player3;

import com.bravofen.mei.playback.PlayerConnection;

/**
 * Bound reference to PlayerConnection.playNext on the captured receiver.
 */
public final class ScreenLambda4 extends k8.p_2 implements j8.a_2 {
    public ScreenLambda4(Object receiver) {
        super(0, receiver, PlayerConnection.class, "playNext", "playNext()V", 0);
    }

    @Override
    public final Object b() {
        ((PlayerConnection) this.receiver).playNext();
        return P7.e0_2.a;
    }
}
