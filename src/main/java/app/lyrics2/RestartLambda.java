package app.lyrics2;

import app.ui.history.HistoryScreens;

/**
 * Restart lambda of HistoryScreens.drawHistoryItem: calls it again with the captured item and onClick and the
 * changed flags updated by h0.x_2.t. kind (7 at the only caller) does not change the call.
 */
public final class RestartLambda implements j8.p_2 {
    public final model.HistoryItem item;
    public final j8.a_2 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(model.HistoryItem item, j8.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObj, Object changedObj) {
        HistoryScreens.drawHistoryItem(item, onClick, (h0.u_2) composerObj, h0.x_2.t(changed | 1));
        return P7.e0_2.a;
    }
}
