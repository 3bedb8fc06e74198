// Stands for a compose-runtime internal (minified q0.c_2) under its minified name: the state the merged release step
// (TaskRunner tag 18) works on: c is the packed counter whose bits 27-30 hold the owner id, a_2 the lock released
// first (a()).
package q0;

import java.util.concurrent.atomic.AtomicInteger;

public class c_2 {
    /** The packed counter. */
    public final AtomicInteger c = new AtomicInteger();

    /** The lock released before the counter is decremented. */
    public abstract static class a_2 {
        /** release. */
        public abstract void a();
    }
}
