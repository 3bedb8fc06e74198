package D;

import P7.e0_2;

/**
 * A merged lambda class (named D.s_2 in the minified build): kind picks the body, first and second are what it
 * captured. Kind 14 is the actions slot of the history screen's top bar (ComposeLambdaDispatcher case 17), called as
 * (RowScope, composer, changed): first is the HistoryViewModel, second the collected history state.
 */
public final class s_2 implements j8.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 14: {
                ((Integer) changed).getClass();
                app.ui.history.HistoryActionsKt.HistoryClearAction((app.ui.history.HistoryViewModel) first,
                        (androidx.compose.runtime.State) second, (h0.u_2) composer, 0);
                return e0_2.a;
            }
            default:
                throw new UnsupportedOperationException("D.s_2 kind " + kind + " is not written in this build");
        }
    }
}
