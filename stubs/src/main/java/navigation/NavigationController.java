// Stands for androidx.navigation.NavController as its saver reads it, under the invented name
// navigation.NavigationController: its back stack state and whether a deep link was handled.
package navigation;

public class NavigationController {
    public final navigationstate.BackStackState navState;
    public final boolean deepLinkHandled;

    public NavigationController(navigationstate.BackStackState navState, boolean deepLinkHandled) {
        this.navState = navState;
        this.deepLinkHandled = deepLinkHandled;
    }
}
