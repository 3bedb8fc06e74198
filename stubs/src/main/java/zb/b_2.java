// Stands for org.slf4j.event.Level under its minified name; real is the library's level.
package zb;

public enum b_2 {
    ERROR(org.slf4j.event.Level.ERROR),
    WARN(org.slf4j.event.Level.WARN),
    INFO(org.slf4j.event.Level.INFO),
    DEBUG(org.slf4j.event.Level.DEBUG),
    TRACE(org.slf4j.event.Level.TRACE);

    public final org.slf4j.event.Level real;

    b_2(org.slf4j.event.Level real) {
        this.real = real;
    }
}
