/*
 * Executor base that makes e0_2 task objects and returns them from submit typed as P_2. Its close
 * shuts the executor down and waits for termination.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public abstract class f_2 
        extends AbstractExecutorService
        implements T_2, AutoCloseable {

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new e0_2(callable);
    }

    @Override
    public final P_2 submit(Runnable task) {
        return (P_2) super.submit(task);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        return new e0_2(Executors.callable(runnable, value));
    }

    @Override
    public final P_2 submit(Runnable task, Object result) {
        return (P_2) super.submit(task, result);
    }

    @Override
    public final P_2 submit(Callable task) {
        return (P_2) super.submit(task);
    }

    @Override
    public final void close() {
        // The Object cast lets the comparison compile, because neither class extends the other.
        if ((Object) this == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = isTerminated();
        if (!terminated) {
            shutdown();
            boolean interrupted = false;
            while (true) {
                try {
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
                if (terminated) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
            }
        }
    }
}
