/*
 * Renders a screen through J3_2.a, taking the NavController from LocalNavController. The top slot
 * gets a StyleOptionContent with code 3 for the action state; the body gets a HomeContentLambda
 * with index 0. When Y() returns a scope, DispatchLambda(actionState, i, 2) is stored in its d
 * field.
 */
package app.settings;

import app.compose.content.J3_2;

import app.locals.NavLocals;
import app.state.ActionState;

import h0.Y0_2;
import h0.u1_2;

import j2.NavController;

public abstract class HomeScreen {
    public static final void render(ActionState actionState, h0.u_2 composer, int i) {
        h0.w_2 restartComposer = composer.r(1962209667);
        // The caller's bits are ORed with 4 or 2 from L(actionState). With i 0 and L false, dirty
        // is 2, so D gets false.
        int dirty = (restartComposer.L(actionState) ? 4 : 2) | i;
        if (!restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            restartComposer.y();
        } else {
            Y0_2 marker = h0.z_2.a;
            NavController navController = (NavController) restartComposer.d(NavLocals.LocalNavController);
            J3_2.a(null, q0.g_2.b(-630344889, new StyleOptionContent(new o4.a_2(actionState), (j2.x_2) navController, 3), restartComposer), null, null, null, 0, 0L, 0L, null, q0.g_2.b(1608514002, new HomeContentLambda(navController, 0), restartComposer), restartComposer, 805306416, 509);
        }
        u1_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(actionState, i, 2);
        }
    }
}
