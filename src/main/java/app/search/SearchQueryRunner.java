/*
 * Coroutine body, remembered by SearchContent, that starts a search when the composed query
 * changes. create copies the view model, query and type id into a new instance bound to the given
 * continuation, and invoke runs that copy. invokeSuspend does all its work in one pass, with no
 * suspension point.
 */
package app.search;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryRunner extends SuspendLambda implements Function2 {
    public final SearchViewModel viewModel;
    public final String query;
    public final int typeId;

    public SearchQueryRunner(SearchViewModel viewModel, String query, int typeId, Continuation<? super SearchQueryRunner> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.query = query;
        this.typeId = typeId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchQueryRunner(this.viewModel, this.query, this.typeId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchQueryRunner) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        SearchViewModel searchViewModel = this.viewModel;
        G9.b1_2 queryState = G9.b1_2.of(searchViewModel.getSearchKeyword());
        String query = this.query;
        Intrinsics.checkNotNullParameter(query, "query");
        // Only start a new search for a non-blank query that differs from the current one
        if (!kotlin.text.D_2.B(query) && !Intrinsics.areEqual(queryState.getValue(), query)) {
            queryState.m(null, query);
            // Cached results are cleared only when a new query is accepted, before the type is
            // resolved.
            searchViewModel.getResultCache().clear();
            // Linear scan for the first SearchType whose code equals typeId; if two codes repeat,
            // the earlier one in ENTRIES wins.
            Iterator it = SearchType.ENTRIES.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (((SearchType) match).code == this.typeId) {
                    break;
                }
            }
            SearchType searchType = (SearchType) match;
            // An unknown id falls back to Song: when no code equals typeId, match stays null.
            if (searchType == null) {
                searchType = SearchType.Song;
            }
            // The type state is set before search is called, so it already holds the resolved type
            // during that call.
            searchViewModel.getSearchTypeState().setValue(searchType);
            SearchViewModel.search(searchViewModel, query, searchType);
        }
        return Unit.INSTANCE;
    }
}
