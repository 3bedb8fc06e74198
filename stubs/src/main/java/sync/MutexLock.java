// Stands for kotlinx.coroutines.sync.MutexImpl under the invented name sync.MutexLock: the real mutex, with its owner
// updater (private, read by reflection) and its waiter type.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    /** MutexImpl's owner updater. */
    public static final AtomicReferenceFieldUpdater OWNER = owner();

    public MutexLock(boolean locked) { super(locked); }

    private static AtomicReferenceFieldUpdater owner() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MutexImpl.CancellableContinuationWithOwner as the resume lambda reads it: the owner it locks for. */
    public static final class Waiter {
        public final Object owner;

        public Waiter(Object owner) { this.owner = owner; }
    }
}
