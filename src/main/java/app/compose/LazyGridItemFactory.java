/*
 * Grid-line factory that hands its arguments to LazyGridFactoryBase and also keeps the vertical
 * flag, as reverse, and the span provider. createLine then builds each LazyGridLine from those two
 * kept values plus the line index, items, slots and spacing.
 */
package app.compose;

import java.util.List;

public final class LazyGridItemFactory extends LazyGridFactoryBase {
    public final boolean reverse;
    public final SpanProvider span;

    public LazyGridItemFactory(boolean vertical, SpanProvider span, int contentPadding, int spacing, LazyItemFactory itemFactory, LineProvider lineProvider) {
        super(vertical, span, contentPadding, spacing, itemFactory, lineProvider);
        // reverse receives the constructor's vertical argument, so the two always match.
        this.reverse = vertical;
        this.span = span;
    }

    @Override
    public final LazyGridLine createLine(int index, DisplayLine[] items, List slots, int spacing) {
        return new LazyGridLine(index, items, span, slots, reverse, spacing);
    }
}
