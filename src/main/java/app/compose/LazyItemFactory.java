/*
 * Builds one DisplayLine per grid item. The constructor passes the scroll state, measure scope and
 * base index to LazyItemFactoryBase, and it keeps the scope along with the reverse and vertical
 * flags, spacing, padding and animationSpec. createItem joins these stored settings with the
 * per-item arguments it receives. It also reads two values fresh on every call: the measure
 * scope's layout direction and the grid state's item animator.
 */
package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.List;

public final class LazyItemFactory extends LazyItemFactoryBase {
    public final B.X_2 measureScope;
    public final androidx.compose.foundation.lazy.grid.LazyGridState itemProvider;
    public final boolean reverse;
    public final boolean vertical;
    public final int spacing;
    public final int contentPadding;
    /**
     * animationSpec is passed without change into every DisplayLine this factory creates.
     */
    public final long animationSpec;

    public LazyItemFactory(LayoutSource scrollState, B.X_2 measureScope, int baseIndex, androidx.compose.foundation.lazy.grid.LazyGridState itemProvider, boolean reverse, boolean vertical, int spacing, int contentPadding, long animationSpec) {
        super(scrollState, measureScope, baseIndex);
        this.measureScope = measureScope;
        this.itemProvider = itemProvider;
        this.reverse = reverse;
        this.vertical = vertical;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.animationSpec = animationSpec;
    }

    @Override
    public final DisplayLine createItem(int index, Object key, Object contentType, int lineIndex, int sizeBase, List sizeOverrides, long layoutSize, int crossAxisAlignment, int measuredSize) {
        // The layout direction and animator are read on each call and never cached. This lets each
        // item pick up the scope's direction at the moment it is created.
        s1.r_2 layoutDirection = measureScope.getLayoutDirection();
        LazyLayoutItemAnimator animator = itemProvider.getItemAnimator$foundation();
        long animationSpec = this.animationSpec;
        boolean reverse = this.reverse;
        boolean vertical = this.vertical;
        int spacing = this.spacing;
        int contentPadding = this.contentPadding;

        // The arguments follow DisplayLine's constructor order, so the stored settings sit between
        // the per-item values. The last argument is always null.
        return new DisplayLine(index, key, reverse, lineIndex, sizeBase, vertical, layoutDirection, spacing, contentPadding, sizeOverrides, animationSpec, contentType, animator, layoutSize, crossAxisAlignment, measuredSize, null);
    }
}
