package app.playback.screen;

import com.bravofen.mei.playback.PlayerConnection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SeekToNextAction extends FunctionReferenceImpl implements Function0 {
    public SeekToNextAction(Object obj) {
        // Invokes playNext on the connection captured here. A different connection needs a new
        // instance, which PlayerControlsContent builds when it changes.
        super(0, obj, PlayerConnection.class, "playNext", "playNext()V", 0);
    }

    @Override 
    public final Object invoke() {
        ((PlayerConnection) this.receiver).playNext();
        return Unit.INSTANCE;
    }
}
