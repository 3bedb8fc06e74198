// Stand-in for a Runnable of WorkManager (androidx.work:work-runtime 2.11, not served by the registries here) that
// the minifier merged into a class under this name: kind 4 is CancelWorkRunnable.forId's block, which cancels the
// work with the given id (first: the work manager, second: the id).
package androidx.media3.exoplayer.video;

import java.util.UUID;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((androidx.work.impl.V_2) first).cancelWorkSpec(((UUID) second).toString());
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
