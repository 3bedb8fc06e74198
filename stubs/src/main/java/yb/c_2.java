// Stands for org.slf4j.Logger under its minified name: holds the real logger.
package yb;

import org.slf4j.Logger;

public final class c_2 {
    public final Logger real;

    public c_2(Logger real) {
        this.real = real;
    }
}
