package app.playlist.ui;

import P7.e0_2;

import h0.Y0_2;

import java.util.List;

/**
 * Uses the same switchId scheme as ComposeLambdaDispatcher, but both bodies draw the same TabRow
 * from the same fields.
 */
public final class ListContentLambda implements j8.p_2 {
    public final List items;
    public final j8.l_2 content;
    public final int index;
    public final int switchId;

    public ListContentLambda(List items, int index, j8.l_2 content) {
        this.switchId = 0;
        this.items = items;
        this.index = index;
        this.content = content;
    }

    // The last int parameter only selects this overload.
    public ListContentLambda(List items, int index, j8.l_2 content, int unusedFlag) {
        // Only the constructor overload decides switchId.
        this.switchId = 1;
        this.items = items;
        this.index = index;
        this.content = content;
    }

    /**
     * Renders the tab row; with switchId 0 it is skipped when nothing changed.
     *
     * @param composerArg The composer
     * @param changedArg  The changed flags
     * @return Unit
     */
    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0: {
                h0.u_2 composer = (h0.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localValue = h0.z_2.a;
                    TabRowKt.TabRow(items, index, content, composer, 0);
                } else {
                    composer.y();
                }
                return e0_2.a;
            }

            default: {
                h0.u_2 composer = (h0.u_2) composerArg;
                // Unlike case 0, no skip check runs here, and the flags come from h0.x_2.t(1)
                // instead of 0.
                TabRowKt.TabRow(items, index, content, composer, h0.x_2.t(1));
                return e0_2.a;
            }
        }
    }
}
