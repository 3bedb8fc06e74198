// Stands for okhttp3.internal.http2.Settings under its minified name: holds the real settings; b(other) is merge,
// a() initialWindowSize.
package qa;

import okhttp3.internal.http2.Settings;

public final class r_2 {
    public final Settings real;

    public r_2() { this(new Settings()); }

    public r_2(Settings real) { this.real = real; }

    /** merge(other). */
    public void b(r_2 other) { real.merge(other.real); }

    /** initialWindowSize. */
    public int a() { return real.getInitialWindowSize(); }
}
