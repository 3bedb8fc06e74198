// Stands for the Runnable WorkManager hands to RoomDatabase.runInTransaction (a lambda of work-runtime 2.11, not
// served by the registries here), under the name the sources give it: it runs the task it wraps; kind is the
// minified lambda's selector, kept as given.
package db;

public final class TransactionTask implements Runnable {
    public final Runnable task;
    public final int kind;

    public TransactionTask(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
