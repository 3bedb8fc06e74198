/*
 * Wraps a one-argument callback and its LyricSegment argument as a no-argument function. Calling
 * b() later runs the callback with the stored argument and returns Unit, so the call can be handed
 * off and run at another time.
 */
package app.lyrics.layout;

import j8.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import model.LyricSegment;

public final class DeferredInvoke implements Function0 {
    public final int kind;
    public final Function1 block;
    public final LyricSegment argument;

    public DeferredInvoke(Function1 block, LyricSegment argument, int kind) {
        this.kind = kind;
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
