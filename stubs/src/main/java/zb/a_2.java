// Stands for org.slf4j.event.EventRecordingLogger under its minified name: every call through the substitute
// logger is recorded as an event in its queue (every level counts as enabled).
package zb;

import java.util.Queue;

public final class a_2 implements yb.c_2 {
    public final yb.c_2 logger;
    public final Queue<d_2> eventQueue;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(yb.c_2 logger, Queue eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    private void record(b_2 level, String msg, Throwable t) {
        d_2 event = new d_2();
        event.timeStamp = System.currentTimeMillis();
        event.level = level;
        event.logger = logger;
        event.message = msg;
        event.throwable = t;
        event.threadName = Thread.currentThread().getName();
        eventQueue.add(event);
    }

    @Override
    public boolean a(b_2 level) {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void g(String msg, Throwable t) {
        record(b_2.DEBUG, msg, t);
    }

    @Override
    public void h(String msg) {
        record(b_2.WARN, msg, null);
    }

    @Override
    public void i(String msg) {
        record(b_2.TRACE, msg, null);
    }
}
