package app.navigation;

import androidx.navigation.NavController;

/**
 * The long-press action of a page's back button: back to the main screen, the navigation graph's start
 * destination, dropping every page above it.
 */
public final class BackNavigation {
    private BackNavigation() {
    }

    public static final void backToMain(NavController navController) {
        navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
    }
}
