// Stands for a pending-work counter of the Compose runtime under its minified name (the runtime's class is internal):
// a is the count; the code runs its finish callback when it reads zero.
package h0;

import java.util.concurrent.atomic.AtomicInteger;

public class S0_2 {
    /** The pending count. */
    public final AtomicInteger a = new AtomicInteger();
}
