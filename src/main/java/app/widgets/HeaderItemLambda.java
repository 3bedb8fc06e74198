package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a list's header item: draws header (a composable taking the composer and the changed flags).
 * The arguments are the item scope, the composer and the changed flags; kind tells the header items apart.
 */
public final class HeaderItemLambda implements Function3 {
    public final Function2 header;
    public final int kind;

    public HeaderItemLambda(Function2 header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            header.invoke(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
