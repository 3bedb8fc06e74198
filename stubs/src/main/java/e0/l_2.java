// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name: the box hands on to the
// real PullToRefreshBox.
package e0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), every argument given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean isRefreshing, Function0 onRefresh, Modifier modifier, u_2 state, Alignment contentAlignment,
                         Function3 indicator, Function3 content, Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, 0);
    }
}
