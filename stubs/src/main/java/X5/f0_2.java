// Stands for io.ktor.client.plugins.HttpRequestRetryKt under its minified name: a is the plugin's logger (the
// library keeps its own private; this one has the same name).
package X5;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class f0_2 {
    /** LOGGER. */
    public static final yb.c_2 a = new yb.c_2.Slf4j(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"));

    private f0_2() {}
}
