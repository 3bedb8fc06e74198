// Stands for androidx.compose.foundation.pager.PagerState as the pager's snap lambda (library code the minified build
// merged into app.search.flow.ContentLambda) reads it: holds the real state.
package app.search.flow;

import androidx.compose.foundation.pager.PagerState;

public final class ListState {
    public final PagerState real;
    /** density (internal to the pager, so read by its JVM name). */
    public final unit.PixelDensity density;

    public ListState(PagerState real) {
        this.real = real;
        this.density = new unit.PixelDensity(real.getDensity$foundation());
    }

    /** layoutInfo. */
    public LayoutInfo layoutInfo() { return new LayoutInfo(real); }

    /** pageSize. */
    public int pageSize() { return real.getPageSize$foundation(); }

    /** The pager's layout info as the snap lambda reads it. */
    public static final class LayoutInfo {
        private final PagerState real;

        LayoutInfo(PagerState real) { this.real = real; }

        /** orientation. */
        public gestures.Axis orientation() { return gestures.Axis.of(real.getLayoutInfo().getOrientation()); }

        /** pageSizeWithSpacing: a page and the space after it. */
        public int itemSize() { return real.getPageSizeWithSpacing$foundation(); }
    }
}
