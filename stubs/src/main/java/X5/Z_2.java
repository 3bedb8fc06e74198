// Stands for io.ktor.client.plugins.HttpRequestLifecycleKt under its minified name: a is its logger (i is trace).
package X5;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class Z_2 {
    private Z_2() {}

    /** LOGGER. */
    public static final Log a = new Log(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle"));

    /** A logger (held); i(message) is trace(message). */
    public static final class Log {
        public final Logger real;

        public Log(Logger real) { this.real = real; }

        public void i(String message) { real.trace(message); }
    }
}
