/*
 * Resume state for SearchResultFlow.emit. invokeSuspend stores the resumed value in result, marks
 * label and re-enters owner.emit with this object. collector and position are carried on it
 * between those calls.
 */
package app.search;

public final class SearchContinuation extends X7.c_2 {
    public G9.l_2 collector;
    public int label;
    public Object result;
    public final SearchResultFlow owner;
    public int position;

    public SearchContinuation(SearchResultFlow searchFlowCollector, V7.d_2 continuation) {
        super(continuation);
        this.owner = searchFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
