package app.state;

import androidx.compose.runtime.State;

/**
 * Reads of Boolean states.
 */
public final class StateValues {
    private StateValues() {}

    /** The state's Boolean value; a null value throws NullPointerException. */
    public static boolean isTrue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
