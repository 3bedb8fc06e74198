/*
 * Reads a float packed into j, and its sign and size decide whether the shared Boolean state is
 * cleared or LyricsScreen.showControls runs. Both methods return 0.
 */
package app.player3;

import h0.O0_2;

public final class NestedScrollDismissHandler implements Q0.a_2 {

    public final j8.l_2 callback;
    public final O0_2 state;

    public NestedScrollDismissHandler(j8.l_2<? super Boolean, P7.e0_2> callback, O0_2<Boolean> state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final long G0(int i, long j) {
        Q0.j_2.b.getClass();
        // Only calls whose i equals Q0.j_2.c are acted on; any other call goes straight to return
        // 0.
        if (i == Q0.j_2.c) {
            // The low 32 bits of j are read as a float. Below -10, for example -25, state is set
            // to false and callback gets false. Above 10, LyricsScreen.showControls runs. Values
            // from -10 to 10 do nothing.
            float velocity = Float.intBitsToFloat((int) (j & 0xffffffffL));
            j8.l_2 callback = this.callback;
            O0_2 state = this.state;
            if (velocity < -10.0F) {
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                callback.invoke(b);
            } else if (velocity > 10.0F) {
                LyricsScreen.showControls(callback, state);
            }
        }
        D0.c_2.b.getClass();
        return 0L;
    }

    @Override
    public final long o1(int i, long j, long j2) {
        // The default o1 from Q0.a_2 runs, but its result is dropped and 0 is returned.
        Q0.a_2.super.o1(i, j, j2);
        return 0L;
    }
}
