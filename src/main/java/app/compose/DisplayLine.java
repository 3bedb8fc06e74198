package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One measured grid item: what was measured (placeables, constraints), where it goes (lane, span, paddings,
 * spacing, layout direction) and what animates it.
 */
public final class DisplayLine {
    public final int index;
    public final Object key;
    public final boolean vertical;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final boolean reverseLayout;
    public final s1.r_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final LazyLayoutItemAnimator animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public DisplayLine(int index, Object key, boolean vertical, int crossAxisSize, int mainAxisSpacing, boolean reverseLayout, s1.r_2 layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType, LazyLayoutItemAnimator animator, long constraints, int lane, int span, DefaultConstructorMarker marker) {
        this.index = index;
        this.key = key;
        this.vertical = vertical;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
