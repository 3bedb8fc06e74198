package app.actions;

/**
 * First action of the landscape player's action bar (kind 5). The portrait player uses that slot to switch its pager
 * between cover and lyrics; the landscape player shows both at once, so the action does nothing.
 */
public final class IndexedAction implements j8.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return P7.e0_2.a;
    }
}
