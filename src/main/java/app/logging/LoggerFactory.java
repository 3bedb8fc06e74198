/*
 * Returns the shared NopLogger for every name requested.
 */
package app.logging;

public class LoggerFactory implements yb.a_2 {

    @Override
    public final yb.c_2 a(String name) {
        return NopLogger.INSTANCE;
    }
}
