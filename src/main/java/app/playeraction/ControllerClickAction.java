/*
 * Wraps a controller so that calling b() sends it the feedback type M0.d_2.d. It then returns the
 * unit value e0_2.a. The getClass calls only touch the two companion objects first.
 */
package app.playeraction;

import P7.e0_2;

/** Performs haptic feedback when an item drag stops. */
public final class ControllerClickAction implements j8.a_2 {
    public final M0.a_2 $controller;

    public ControllerClickAction(M0.a_2 $controller) {
        this.$controller = $controller;
    }

    @Override
    public final Object b() {
        M0.b_2.b.getClass();
        M0.d_2.a.getClass();
        int feedbackType = M0.d_2.d;
        this.$controller.a(feedbackType);
        return e0_2.a;
    }
}
