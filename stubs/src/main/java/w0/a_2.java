// Stands for a composition stack trace (the runtime's ComposeStackTrace) under its minified name: its frames.
package w0;

import java.util.List;

public final class a_2 {
    public final List<?> a;

    public a_2(List<?> frames) {
        this.a = frames;
    }
}
