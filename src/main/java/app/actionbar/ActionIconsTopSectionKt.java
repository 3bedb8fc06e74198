package app.actionbar;

import app.settings.PreviewDispatchLambda;

import h0.u1_2;

/**
 * A page's top bar whose navigation slot is the back button of PreviewDispatchLambda variant 7 (go up on click,
 * back to the main screen on long press). Its title is taken to be the log collection page's
 * (app.crashlog.ComposableSingletons.lambda1), whose back icon (lambda2) variant 7 draws; the sources keep only
 * the call and the restart lambda (PreviewDispatchLambda's default branch).
 */
public final class ActionIconsTopSectionKt {
    private ActionIconsTopSectionKt() {
    }

    public static final void ActionIconsTopSection(j2.x_2 navController, h0.u_2 composer, int i) {
        h0.w_2 restartComposer = composer.r(-1316046185);
        int dirty = (restartComposer.L(navController) ? 4 : 2) | i;
        if (!restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            restartComposer.y();
        } else {
            app.compose.content.A_2.c(app.crashlog.ComposableSingletons.lambda1, null,
                    q0.g_2.b(1848410407, new PreviewDispatchLambda(navController, 7, (byte) 0), restartComposer), null,
                    0.0F, null, null, null, restartComposer, 390, 250);
        }
        u1_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // The restart repeats this call with the same navController.
            recomposeScope.d = new PreviewDispatchLambda(navController, i);
        }
    }
}
