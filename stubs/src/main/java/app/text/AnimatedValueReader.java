// Stands for the selection magnifier's "{ animatedCenter }" lambda (in SelectionMagnifierKt) under the invented name
// app.text.AnimatedValueReader: reads the animation state's current value.
package app.text;

public final class AnimatedValueReader implements functions.Lambda0 {
    public final anim.AnimationStateHolder state;
    public final int kind;

    public AnimatedValueReader(anim.AnimationStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return state.real.getValue(); }
}
