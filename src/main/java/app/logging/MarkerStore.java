/*
 * Implements yb.b_2 with only a no-argument constructor.
 */
package app.logging;

import java.util.concurrent.ConcurrentHashMap;

public class MarkerStore implements yb.b_2 {

    public MarkerStore() {
        new ConcurrentHashMap<>();
    }
}
