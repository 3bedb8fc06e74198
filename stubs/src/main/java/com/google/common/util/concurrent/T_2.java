// Stands for com.google.common.util.concurrent.ListeningExecutorService under its minified name: extends the real one.
package com.google.common.util.concurrent;

public interface T_2 extends ListeningExecutorService {
}
