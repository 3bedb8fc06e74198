// Stand-in name for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider, as the minified sources call it.
// Its a_2 stands for the provider's HandleAndRequestImpl (a package-private library class, so a small replacement
// of the timing part the files read): r_3 pauseRequested, p elapsedTimeNanos, o availableTimeNanos,
// l() updateElapsedAndAvailableTime, k(available, average) shouldExecute.
package B;

public final class F0_2 {
    private F0_2() {}

    public static final class a_2 {
        public boolean r_3;
        public long p;
        public long o;
        public boolean isUrgent;
        private long startTime;

        public a_2(long availableTimeNanos) {
            this.o = availableTimeNanos;
            this.startTime = System.nanoTime();
        }

        /** Measures the time since the last call and takes it from the time left. */
        public void l() {
            long now = System.nanoTime();
            p = now - startTime;
            o -= p;
            startTime = now;
        }

        /** True when the time left is more than the average the next step takes (any time left when urgent). */
        public boolean k(long availableTimeNanos, long averageTimeNanos) {
            long required = isUrgent ? 0L : averageTimeNanos;
            return availableTimeNanos > required;
        }
    }
}
