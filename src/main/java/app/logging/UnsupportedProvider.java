/*
 * Provider whose b() returns a LoggerFactoryImpl handing out per-name delegating loggers and whose
 * a() returns an MdcAdapter; c() throws UnsupportedOperationException, so callers must not ask it
 * for a version.
 */
package app.logging;

public class UnsupportedProvider implements Bb.h_2 {
    public final LoggerFactoryImpl loggerFactory = new LoggerFactoryImpl();
    public final MdcAdapter mdcAdapterStore;

    public UnsupportedProvider() {
        new MarkerStore();
        mdcAdapterStore = new MdcAdapter();
    }

    @Override
    public final Bb.f_2 a() {
        return mdcAdapterStore;
    }

    @Override
    public final yb.a_2 b() {
        return loggerFactory;
    }

    @Override
    public final String c() {
        throw new UnsupportedOperationException();
    }
}
