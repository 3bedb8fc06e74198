package app.lambda;

import h0.O0_2;

/**
 * Reads a state as a function (kind 5, the one kind there is): the box that fills the state with
 * its layout coordinates hands its overlay this reader, so the overlay gets the box's current
 * coordinates when it asks.
 */
public final class ComposeLambdaPlaceholder implements j8.a_2 {
    public final O0_2 state;
    public final int kind;

    public ComposeLambdaPlaceholder(O0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
