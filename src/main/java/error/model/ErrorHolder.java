/*
 * Abstract base whose subclasses supply the Throwable returned by cause().
 */
package error.model;

public abstract class ErrorHolder {
    public abstract Throwable cause();
}
