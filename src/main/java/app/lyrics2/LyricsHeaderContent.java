package app.lyrics2;

import app.compose.content.A_2;
import app.compose.content.IconButton;
import app.crashlog.ComposableSingletons;
import app.crashlog.CrashLogViewModel;
import app.playlist.ui.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;

/**
 * Top bar of the log screen, picked by kind. Kind 8 is the bar itself: the title, a back button
 * (kind 9) and the delete action of SwitchLambda case 16. Kind 9 is the back button, which pops
 * navController's back stack.
 */
public final class LyricsHeaderContent implements Function2 {
    public final int kind;
    public final j2.x_2 navController;
    public final CrashLogViewModel viewModel;

    public LyricsHeaderContent(int kind, j2.x_2 navController, CrashLogViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8: {
                // Title, back button and actions; modifier, height, insets, colors and scroll
                // behavior keep their defaults (bits 1, 4, 5, 6 and 7).
                A_2.a(ComposableSingletons.lambda1, null,
                        q0.g_2.b(-1480932517, new LyricsHeaderContent(9, this.navController, null), composer),
                        q0.g_2.b(1750347326, new SwitchLambda(this.viewModel, 16), composer),
                        0.0F, null, null, null, composer, 0, 242);
                return Unit.INSTANCE;
            }
            default: {
                j2.x_2 navController = this.navController;
                // The back action is rebuilt only when the controller changes.
                Object rememberedValue = composer.rememberedValue();
                if (composer.changedInstance(navController) || rememberedValue == Composer2.Companion.Empty) {
                    rememberedValue = (Function0) () -> {
                        navController.popBackStack();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                IconButton.IconButton((Function0) rememberedValue, null, false, null, null,
                        ComposableSingletons.lambda2, composer, 1572864, 62);
                return Unit.INSTANCE;
            }
        }
    }
}
