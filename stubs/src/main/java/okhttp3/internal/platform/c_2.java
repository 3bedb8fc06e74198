// Stands for okhttp3.internal.platform.Platform under its minified name: b is the platform in use, e(message, t,
// level) its log.
package okhttp3.internal.platform;

public final class c_2 {
    /** Platform.get(). */
    public static final c_2 b = new c_2(Platform.Companion.get());

    public final Platform real;

    public c_2(Platform real) { this.real = real; }

    /** log(message, level, t). */
    public void e(String message, Throwable t, int level) { real.log(message, level, t); }
}
