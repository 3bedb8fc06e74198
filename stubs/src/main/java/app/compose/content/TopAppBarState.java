// Stands for androidx.compose.material3.TopAppBarState under the name the sources give it
// (app.compose.content.TopAppBarState): it holds the real state and gives its offsets as the sources read them.
package app.compose.content;

public final class TopAppBarState {
    /** A float the state holds, read live. */
    public interface FloatReader {
        float getFloatValue();
    }

    public final androidx.compose.material3.TopAppBarState real;
    /** TopAppBarState.heightOffsetLimit, as it was when this alias was made. */
    public final float heightOffsetLimit;
    /** TopAppBarState.heightOffset. */
    public final FloatReader heightOffset;
    /** TopAppBarState.contentOffset. */
    public final FloatReader contentOffset;

    public TopAppBarState(androidx.compose.material3.TopAppBarState real) {
        this.real = real;
        this.heightOffsetLimit = real.getHeightOffsetLimit();
        this.heightOffset = real::getHeightOffset;
        this.contentOffset = real::getContentOffset;
    }
}
