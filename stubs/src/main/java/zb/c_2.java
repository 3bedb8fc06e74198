// Stands for org.slf4j.event.LoggingEvent under its minified name: one recorded logging call.
package zb;

public interface c_2 {
    b_2 getLevel();

    String getMessage();

    Throwable getThrowable();

    String getThreadName();

    long getTimeStamp();
}
