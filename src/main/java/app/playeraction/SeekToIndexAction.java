package app.playeraction;

import P7.e0_2;

/** Performs haptic feedback when an item drag starts; the drag offset is not used. */
public final class SeekToIndexAction implements j8.l_2 {
    public final M0.a_2 $controller;

    public SeekToIndexAction(M0.a_2 $controller) {
        this.$controller = $controller;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        // The offset is unboxed only to fit the one-argument signature. It never affects which
        // feedback type is sent.
        long offset = ((D0.c_2) offsetArg).a;
        M0.b_2.b.getClass();
        M0.d_2.a.getClass();
        int feedbackType = M0.d_2.e;
        this.$controller.a(feedbackType);
        return e0_2.a;
    }
}
