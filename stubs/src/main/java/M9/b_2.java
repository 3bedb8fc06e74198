// Stand-in name for kotlinx.coroutines.sync.MutexImpl (a Mutex), as the minified sources call it: tryLock as f, unlock as i.
package M9;

import kotlinx.coroutines.sync.Mutex;

public interface b_2 extends a_2 {
    /** tryLock(owner = null). */
    default boolean f() { return tryLock(null); }

    /** unlock(owner). */
    default void i(Object owner) { unlock(owner); }

    /** The mutex itself when it already has this name, else a view of it under this name. */
    static b_2 of(Mutex mutex) {
        if (mutex == null || mutex instanceof b_2) return (b_2) mutex;
        return new b_2() {
            @Override public boolean isLocked() { return mutex.isLocked(); }
            @Override public kotlinx.coroutines.selects.SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
            @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
            @Override public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return mutex.lock(owner, continuation); }
            @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
            @Override public void unlock(Object owner) { mutex.unlock(owner); }
            @Override public String toString() { return mutex.toString(); }
        };
    }

    /** The waiter MutexImpl keeps for a lock call: the owner it locks for (x). */
    final class a_2 {
        public final Object x;

        public a_2(Object owner) { this.x = owner; }
    }
}
