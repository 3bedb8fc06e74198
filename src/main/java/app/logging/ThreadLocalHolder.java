/*
 * Class with only a constructor, which builds a new ThreadLocal.
 */
package app.logging;

public class ThreadLocalHolder {

    public ThreadLocalHolder() {
        new ThreadLocal<>();
    }
}
