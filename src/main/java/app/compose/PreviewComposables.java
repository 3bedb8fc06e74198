package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * Several small lambdas merged into one class; kind selects which body runs. Kind 0 is the
 * default span of a grid item: one slot, whatever the item.
 */
public final class PreviewComposables implements Function2 {
    public final int kind;
    public final int number;

    public PreviewComposables(int kind) {
        this.kind = kind;
        this.number = 0;
    }

    public PreviewComposables(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return new LineSpan(1L);
            default:
                throw new IllegalStateException("PreviewComposables kind " + this.kind + " has no two-argument body");
        }
    }
}
