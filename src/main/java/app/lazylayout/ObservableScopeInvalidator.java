/*
 * Wraps one O0_2 state value so that equality, hashing and the text form all follow that state,
 * while create() builds a fresh c1_2 from P7.e0_2.a and h0.x_2.n() and returns it typed as O0_2,
 * not wrapped in this class.
 */
package app.lazylayout;

import h0.O0_2;
import h0.c1_2;

public final class ObservableScopeInvalidator {
    public final O0_2 state;

    private ObservableScopeInvalidator(O0_2 state) {
        this.state = state;
    }

    public static O0_2 create() {
        return new c1_2(P7.e0_2.a, h0.x_2.n());
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when the other object is also an ObservableScopeInvalidator and k8.r_2.b
        // accepts the two states; hashCode uses the same state.
        if (o instanceof ObservableScopeInvalidator) {
            O0_2 otherState = ((ObservableScopeInvalidator) o).state;
            if (k8.r_2.b(this.state, otherState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "ObservableScopeInvalidator(state=" + state + ")";
    }
}
