// Stands for org.slf4j.event.SubstituteLoggingEvent under its minified name: a logging call recorded while the
// real logger was not yet bound, kept with the substitute logger it went through so it can be replayed.
package zb;

public final class d_2 implements c_2 {
    public b_2 level;
    public yb.c_2 logger;
    public String message;
    public Throwable throwable;
    public String threadName;
    public long timeStamp;

    @Override
    public b_2 getLevel() {
        return level;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String getThreadName() {
        return threadName;
    }

    @Override
    public long getTimeStamp() {
        return timeStamp;
    }
}
