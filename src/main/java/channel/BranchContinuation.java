/*
 * Keeps the resume value and a state word for a suspended StoreEngine.Branch.run call, and
 * re-enters run with this same object when resumed.
 */
package channel;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class BranchContinuation extends ContinuationImpl {
    public Object result;
    public final StoreEngine.Branch branch;
    public int state;

    public BranchContinuation(StoreEngine.Branch branchValue, Continuation<? super BranchContinuation> continuation) {
        super(continuation);
        this.branch = branchValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of state are kept as they were.
        this.state |= Integer.MIN_VALUE;
        return this.branch.run(this);
    }
}
