// Stands for androidx.navigation.NavHostController under the invented name app.search.SearchState (the settings
// screens' navigator): one step of the chain NavHostController <- j2.NavController <- app.search.SearchState <- j2.x_2,
// so every controller the app holds is one.
package app.search;

import android.content.Context;

public class SearchState extends j2.NavController {
    public SearchState(Context context) {
        super(context);
    }
}
