/*
 * Keeps the suspended state of a HistoryRepository.trimHistory call: a saved position, the last
 * delivered result and the step label. On resume it stores the result and calls trimHistory again,
 * passing itself as the continuation.
 */
package app.cache;

import continuation.ResumeHandle;

import coroutine.SuspendFrame;

public final class SuspendingContinuation extends SuspendFrame {
    public long position;
    public Object result;
    public int label;
    public final HistoryRepository repository;

    public SuspendingContinuation(HistoryRepository historyRepository, ResumeHandle<? super SuspendingContinuation> continuation) {
        super(continuation);
        this.repository = historyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as one being resumed before it is handed back to
        // trimHistory.
        this.label |= Integer.MIN_VALUE;
        return this.repository.trimHistory(0L, this);
    }
}
