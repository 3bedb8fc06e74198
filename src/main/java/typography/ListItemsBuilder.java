package typography;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.history.HistoryItemContent;

import com.bravofen.mei.playback.PlayerConnection;

import java.util.List;

import kotlin.Unit;

/**
 * List content chosen by kind. Kind 22 is the play history: one row per item of the history state, each row playing its
 * track through the player connection when clicked.
 */
public final class ListItemsBuilder implements functions.Lambda1 {
    /** The key of the rows' composable lambda. */
    private static final int ROW_KEY = -1457215476;

    public final int kind;
    public final Object first;
    public final Object second;

    public ListItemsBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        // The history is read when the list content runs, so the rows follow the state's current value.
        h0.p2_2 history = (h0.p2_2) this.first;
        List items = (List) history.getValue();
        z.C_2.d((LazyListScope) scope, items.size(),
                new q0.f_2(ROW_KEY, true, new HistoryItemContent(items, (PlayerConnection) this.second, history)));
        return Unit.INSTANCE;
    }
}
