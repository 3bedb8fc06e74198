package app.functions;

import app.state3.Acceptor;

import kotlin.jvm.functions.Function2;

/**
 * The save side of LambdaHolder's charAtMapper (kind 28) and mediaIdMapper (kind 29); DispatchLambda
 * kinds 0 and 1 restore what these save.
 */
public final class ActivityLambda implements Function2 {
    public final int kind;

    public ActivityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 28: {
                // Saved as [flag, mode]; the mode goes through mediaIdMapper with the same scope.
                Acceptor scope = (Acceptor) obj;
                AnimationState state = (AnimationState) obj2;
                return kotlin.collections.CollectionsKt.listOf(new Object[]{
                        state.flag, WordAnimInfo.save(state.mode, LambdaHolder.mediaIdMapper, scope)});
            }
            default: {
                // The mode is saved as its bare number.
                Acceptor scope = (Acceptor) obj;
                return ((ModeValue) obj2).value;
            }
        }
    }
}
