// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its minified name; f is the restore
// side of its Saver (a state at the saved distance fraction).
package e0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class v_2 {
    private v_2() {}

    /** PullToRefreshStateImpl.Saver.restore(distanceFraction). */
    public static PullToRefreshState f(float distanceFraction) {
        return PullToRefreshStateImpl.Companion.getSaver().restore(distanceFraction);
    }
}
