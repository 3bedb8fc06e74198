/*
 * Routes g, h and i to the subclass's logAt with one fixed level each: g to DEBUG, h to WARN and i
 * to TRACE.
 */
package app.logging;

import java.io.Serializable;

public abstract class AbstractLogger implements yb.c_2, Serializable {

    @Override
    public final void g(String msg, Throwable t) {
        logAt(zb.b_2.DEBUG);
    }

    @Override
    public final void h(String msg) {
        logAt(zb.b_2.WARN);
    }

    @Override
    public final void i(String msg) {
        logAt(zb.b_2.TRACE);
    }

    public abstract void logAt(zb.b_2 level);
}
