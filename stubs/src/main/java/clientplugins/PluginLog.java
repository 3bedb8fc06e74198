// Stands for the SaveBody plugins' logger in io.ktor.client.plugins.DoubleReceivePluginKt (clientplugins.PluginLog
// in the sources): the KtorSimpleLogger named io.ktor.client.plugins.SaveBody.
package clientplugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class PluginLog {
    private static Logger logger;

    private PluginLog() {}

    public static synchronized Logger logger() {
        if (logger == null) logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
        return logger;
    }
}
