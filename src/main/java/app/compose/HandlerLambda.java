package app.compose;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument factory whose kind selects what it creates. Kind 3 is the main-thread Handler that
 * DrawableSizes.mainHandler holds lazily and DrawablePainter posts its drawable callbacks on.
 */
public final class HandlerLambda implements Function0 {
    public final int kind;

    public HandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new Handler(Looper.getMainLooper());
            default:
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
