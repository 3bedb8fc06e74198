/*
 * Turns vertical movement into an on/off flag. G0 reads the vertical float from the packed offset,
 * sets enabledState to false below -10 and to true above 10, leaves it alone in between, and
 * always returns 0.
 */
package com.bravofen.mei;

import h0.O0_2;

public final class FlingSpeedListener implements Q0.a_2 {
    public final O0_2 enabledState;

    public FlingSpeedListener(O0_2<Boolean> enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public final long G0(int source, long available) {
        // The low 32 bits of the packed offset hold the vertical component.
        int yBits = (int) (available & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        O0_2 enabledState = this.enabledState;
        // For example, y = -12 stores false, y = 12 stores true, and y = 4 changes nothing.
        if (y < -10.0F) {
            int stable = MainActivity.$stable;
            enabledState.setValue(Boolean.FALSE);
        }
        if (Float.intBitsToFloat(yBits) > 10.0F) {
            int stable = MainActivity.$stable;
            enabledState.setValue(Boolean.TRUE);
        }
        D0.c_2.b.getClass();
        return 0L;
    }

    @Override
    public final long o1(int source, long consumed, long available) {
        Q0.a_2.super.o1(source, consumed, available);
        return 0L;
    }
}
