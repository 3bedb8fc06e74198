package lambda;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click action of one search-result item: hands the item's value to the screen's callback. kind is the
 * number of the merged click lambda it stands for; the files create only kind 15.
 */
public final class SearchItemAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object value;

    public SearchItemAction(int kind, Function1 onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
