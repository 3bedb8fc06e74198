// Stands for com.google.common.util.concurrent.TrustedListenableFutureTask (package-private in guava) under its
// minified name: a task that is a listenable future; hands on to guava's ListenableFutureTask.
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public class e0_2<V> extends ListenableFutureTask<V> implements P_2<V> {
    public e0_2(Callable<V> callable) {
        super(callable);
    }
}
