package app.playlist.ui;

import android.content.Context;

/**
 * A no-argument function over a context; kind selects the body. Kind 5 creates the activity's
 * navigation controller, the initial value of its saved navigation state.
 */
public final class ContextFunction implements j8.a_2 {
    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return f6.b_2.m(this.context);
            default:
                throw new IllegalStateException("ContextFunction kind " + this.kind + " has no body");
        }
    }
}
