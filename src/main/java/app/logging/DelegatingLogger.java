/*
 * A logger identified only by its name that forwards every query and logging call to whatever
 * getDelegate returns at that moment. Until a delegate is set, calls go to NopLogger when useNop
 * is true, otherwise to a zb.a_2 built on first use around this logger and the queue it was given.
 * Equality and hashing use the name alone, and supportsEventLogging caches a reflective lookup on
 * the current delegate.
 */
package app.logging;

import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements yb.c_2 {
    public zb.a_2 eventLogger;
    /**
     * Read on every call, so setting it switches all later calls from the fallback to this logger
     * at once.
     */
    public volatile yb.c_2 delegate;
    public Boolean locationAwareCache;
    public Method logMethod;
    public final String name;
    public final Queue eventQueue;
    public final boolean useNop;

    public DelegatingLogger(String name, Queue<zb.d_2> eventQueue, boolean useNop) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.useNop = useNop;
    }

    @Override
    public final boolean a(zb.b_2 level) {
        return getDelegate().a(level);
    }

    @Override
    public final boolean b() {
        return getDelegate().b();
    }

    @Override
    public final boolean c() {
        return getDelegate().c();
    }

    @Override
    public final boolean d() {
        return getDelegate().d();
    }

    @Override
    public final boolean e() {
        return getDelegate().e();
    }

    @Override
    public final boolean f() {
        return getDelegate().f();
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances with the same name are equal whatever their delegate or queue, matching
        // hashCode.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DelegatingLogger that = (DelegatingLogger) o;

        return name.equals(that.name);
    }

    @Override
    public final void g(String msg, Throwable t) {
        getDelegate().g(msg, t);
    }

    @Override
    public final void h(String msg) {
        getDelegate().h(msg);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final void i(String msg) {
        getDelegate().i(msg);
    }

    public final yb.c_2 getDelegate() {
        if (delegate != null) {
            return delegate;
        }
        // useNop is checked before the queueing fallback, so a logger created with it true never
        // builds an eventLogger.
        if (useNop) {
            return NopLogger.INSTANCE;
        }
        // Built on first need and reused afterwards, so fallback calls on this logger keep going
        // to the same zb.a_2 and queue.
        if (eventLogger == null) {
            eventLogger = new zb.a_2(this, eventQueue);
        }
        return eventLogger;
    }

    // Looks up (once) whether the delegate has a public log(event) method.
    public final boolean supportsEventLogging() {
        Boolean cached = this.locationAwareCache;
        if (cached != null) {
            return cached;
        }
        try {
            // delegate must be non-null here, since a null delegate makes getClass throw
            // NullPointerException.
            logMethod = delegate.getClass().getMethod("log", zb.c_2.class);
            this.locationAwareCache = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            // A failed lookup is cached as FALSE too, so it is not retried even if delegate later
            // changes.
            this.locationAwareCache = Boolean.FALSE;
        }
        return this.locationAwareCache;
    }
}
