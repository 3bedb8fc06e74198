// Stands for com.google.common.util.concurrent.ListenableFuture under its minified name: extends the real one.
package com.google.common.util.concurrent;

public interface P_2<V> extends ListenableFuture<V> {
}
