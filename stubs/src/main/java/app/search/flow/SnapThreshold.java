// Stands for androidx.compose.foundation.pager.PagerStateKt's DefaultPositionThreshold under the invented name
// app.search.flow.SnapThreshold (read by the pager's snap lambda merged into ContentLambda).
package app.search.flow;

public final class SnapThreshold {
    private SnapThreshold() {}

    /** DefaultPositionThreshold, in dp. */
    public static final float DISTANCE = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();
}
