// Stands for androidx.navigation.NavHostController under the invented name navigation.SearchState: a NavController
// (see navigation.NavigationController).
package navigation;

public class SearchState extends NavigationController {
    public SearchState(navigationstate.BackStackState navState, boolean deepLinkHandled) { super(navState, deepLinkHandled); }
}
