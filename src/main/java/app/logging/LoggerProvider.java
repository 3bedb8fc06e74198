/*
 * Supplies a MarkerFactory from a(), a LoggerFactory that returns NopLogger from b(), and a fixed
 * version string from c().
 */
package app.logging;

public class LoggerProvider implements Bb.h_2 {

    public final LoggerFactory loggerFactory = new LoggerFactory();
    public final MarkerFactory markerFactory;

    public LoggerProvider() {
        new MarkerStore();
        markerFactory = new MarkerFactory();
    }

    @Override
    public final Bb.f_2 a() {
        return markerFactory;
    }

    @Override
    public final yb.a_2 b() {
        return loggerFactory;
    }

    @Override
    public final String c() {
        return "2.0.99";
    }
}
