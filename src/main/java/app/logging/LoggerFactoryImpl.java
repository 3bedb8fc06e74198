/*
 * Keeps one DelegatingLogger per name, all sharing one event queue; a(name) is synchronized, so
 * concurrent first requests for a name create only one logger.
 */
package app.logging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class LoggerFactoryImpl implements yb.a_2 {

    public volatile boolean initialized = false;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue<>();

    @Override
    public final synchronized yb.c_2 a(String name) {
        DelegatingLogger logger = (DelegatingLogger) loggers.get(name);
        if (logger == null) {
            // initialized is passed as useNop, so loggers created while it is true skip the queue,
            // and earlier ones keep their setting.
            logger = new DelegatingLogger(name, eventQueue, initialized);
            loggers.put(name, logger);
        }

        return logger;
    }
}
