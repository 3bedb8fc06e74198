// Stands for io.ktor.client.HttpClient under its minified name: holds the real client; F is its monitor.
package R5;

import io.ktor.client.HttpClient;
import io.ktor.events.EventDefinition;

public final class a_2 {
    public final HttpClient real;
    public final Monitor F;

    public a_2(HttpClient real) {
        this.real = real;
        this.F = new Monitor(real.getMonitor());
    }

    /** io.ktor.events.Events: a is raise. */
    public static final class Monitor {
        public final io.ktor.events.Events real;

        Monitor(io.ktor.events.Events real) { this.real = real; }

        /** raise(definition, value); a wrapped response is handed on unwrapped. */
        @SuppressWarnings("unchecked")
        public void a(EventDefinition definition, Object value) {
            real.raise(definition, value instanceof e6.c_2 ? ((e6.c_2) value).real : value);
        }
    }
}
