// Stands for a minifier-merged class whose members map to several real ones. m is
// androidx.navigation.compose's createNavController(context): a NavHostController (j2.P_2) with the
// compose graph, composable and dialog navigators.
package f6;

import android.content.Context;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class b_2 {
    private b_2() {
    }

    public static j2.P_2 m(Context context) {
        j2.P_2 controller = new j2.P_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
