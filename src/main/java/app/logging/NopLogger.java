package app.logging;

/**
 * The logger that drops everything: no level is enabled and every call does nothing. One shared instance.
 */
public class NopLogger extends SerializableLogger {

    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final boolean a(zb.b_2 level) {
        return false;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final void g(String msg, Throwable t) {
    }

    @Override
    public final void h(String msg) {
    }

    @Override
    public final void i(String msg) {
    }
}
