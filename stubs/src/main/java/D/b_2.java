// Stands for a pager lambda class under its minified name: selector 0 is the page-count function the pager state
// saver restores with, reading the third saved value.
package D;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Integer> {
    public final Object captured;
    public final int selector;

    public b_2(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Integer invoke() {
        return (Integer) ((List<?>) captured).get(2);
    }
}
