package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * Several small lambdas merged into one class; kind selects which body runs. Kind 0 is the
 * default span of a grid item: one slot, whatever the item; kinds 13 and 14 the search row's button icons.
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
            // The icons of a search row's buttons (app.search.SearchIconComposables): 13 removes a past keyword,
            // 14 puts the row's text into the search field.
            case 13:
            case 14: {
                h0.u_2 composer = (h0.u_2) first;
                int changed = (Integer) second;
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
                    Object icon = this.kind == 13 ? androidx.compose.material.icons.filled.CloseKt.getClose(icons)
                            : androidx.compose.material.icons.filled.NorthWestKt.getNorthWest(icons);
                    app.compose.content.e1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.y();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PreviewComposables kind " + this.kind + " has no two-argument body");
        }
    }
}
