/*
 * Holds a list and a content function. When called with a u_2 and an Integer, it passes both to
 * PagerContentKt.renderItems with x_2.t(1) as the last argument. mode picks a switch branch, yet
 * both branches are the same.
 */
package app.home.pager;

import P7.e0_2;

import h0.u_2;
import h0.x_2;

import java.util.List;

public final class ListContentLambda implements j8.p_2 {
    public final int mode;

    public ListContentLambda(int unused, int mode, j8.p_2 content, List items) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int mode = this.mode;
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                int changed = x_2.t(1);
                PagerContentKt.renderItems(items, content, composer, changed);
                return e0_2.a;
            }
            default: {
                int changed = x_2.t(1);
                PagerContentKt.renderItems(items, content, composer, changed);
                return e0_2.a;
            }
        }
    }

    public final List items;

    public final j8.p_2 content;
}
