/*
 * Coroutine body that writes query through G9.b1_2.of, applied to the view model's getKeyword()
 * result. create copies the job with the same view model and query but a new completion. invoke
 * builds that copy and runs its body straight away, with no suspension point in between.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchQueryJob extends SuspendLambda implements Function2 {
    public final SearchViewModel database;
    public final String query;

    public SearchQueryJob(SearchViewModel database, String query, Continuation<? super SearchQueryJob> completion) {
        super(2, (Continuation) completion);
        this.database = database;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchQueryJob(this.database, this.query, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before anything is written.
        ResultKt.throwOnFailure(result);
        // Stores the query in the view model's state
        G9.b1_2.of(this.database.getKeyword()).m(null, this.query);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument reaches create as value, which create does not use.
        return ((SearchQueryJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
