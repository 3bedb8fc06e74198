/*
 * Adds nothing to AbstractLogger; subclasses still supply logAt.
 */
package app.logging;

public abstract class AbstractLeveledLogger extends AbstractLogger {
}
