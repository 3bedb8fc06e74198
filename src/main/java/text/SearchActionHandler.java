package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard's Search action of the search field: passes the field's current text to onSearch.
 */
public final class SearchActionHandler implements Function1 {
    public final Function1 onSearch;
    public final k1.L_2 query;

    public SearchActionHandler(Function1 onSearch, k1.L_2 query) {
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The text is read when the action fires, not when the handler was built.
        this.onSearch.invoke(this.query.a.x);
        return Unit.INSTANCE;
    }
}
