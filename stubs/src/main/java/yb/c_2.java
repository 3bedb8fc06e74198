// Stands for org.slf4j.Logger under its minified name, in the form the project's bundled copy of slf4j
// (app/logging) implements: a = isEnabledForLevel, b..f = isTraceEnabled, isDebugEnabled, isInfoEnabled,
// isWarnEnabled, isErrorEnabled, g = debug(String, Throwable), h = warn(String), i = trace(String).
// Slf4j wraps a real org.slf4j.Logger (the one a library hands out) behind this interface.
package yb;

import org.slf4j.Logger;

public interface c_2 {
    boolean a(zb.b_2 level);

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    boolean f();

    void g(String msg, Throwable t);

    void h(String msg);

    void i(String msg);

    /** A real slf4j logger seen through the minified interface. */
    final class Slf4j implements c_2 {
        public final Logger real;

        public Slf4j(Logger real) {
            this.real = real;
        }

        @Override
        public boolean a(zb.b_2 level) {
            return real.isEnabledForLevel(level.real);
        }

        @Override
        public boolean b() {
            return real.isTraceEnabled();
        }

        @Override
        public boolean c() {
            return real.isDebugEnabled();
        }

        @Override
        public boolean d() {
            return real.isInfoEnabled();
        }

        @Override
        public boolean e() {
            return real.isWarnEnabled();
        }

        @Override
        public boolean f() {
            return real.isErrorEnabled();
        }

        @Override
        public void g(String msg, Throwable t) {
            real.debug(msg, t);
        }

        @Override
        public void h(String msg) {
            real.warn(msg);
        }

        @Override
        public void i(String msg) {
            real.trace(msg);
        }
    }
}
