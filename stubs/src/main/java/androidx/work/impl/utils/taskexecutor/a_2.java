// Stands for androidx.work.impl.utils.taskexecutor.SerialExecutor under its minified name (WorkManager 2.11 is not
// served): an Executor that runs its tasks one after another.
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
