// Stands for an unidentified library holder (named animation.LazyHolder in the minified build)
// whose value field is read with get().
package animation;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyHolder {
    public final AtomicReference<Object> value;

    public LazyHolder(Object initial) {
        this.value = new AtomicReference<>(initial);
    }
}
