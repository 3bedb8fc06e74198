// Stands for androidx.work.DirectExecutor under its minified name: runs each task at once on the calling thread.
package Y2;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
