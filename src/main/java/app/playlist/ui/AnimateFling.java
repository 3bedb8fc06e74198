package app.playlist.ui;

import P7.e0_2;

/**
 * The click handler of the search screen's back button (ComposeLambdaDispatcher case 14, kind 12): it goes up one
 * destination on the navigation controller it holds, as the top bar's tab check does when no tab matches.
 */
public final class AnimateFling implements j8.a_2 {
    public final j2.x_2 navController;
    public final int kind;

    public AnimateFling(j2.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        navController.c();
        return e0_2.a;
    }
}
