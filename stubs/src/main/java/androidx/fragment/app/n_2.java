// Stand-in name for a Runnable of androidx.fragment (an R8-merged lambda: the callback run once a fragment
// transition is cancelled): holds that callback and hands on to it.
package androidx.fragment.app;

public final class n_2 implements Runnable {
    public final Runnable callback;

    public n_2(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
