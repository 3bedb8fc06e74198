// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal to the library) under the name the
// sources give it (app.text.LayoutResultProxy): holds the real one; value is its layout result.
package app.text;

import app.functions.TextLayoutResult;
import java.lang.reflect.Method;

public final class LayoutResultProxy {
    public final androidx.compose.foundation.text.TextLayoutResultProxy real;
    /** getValue(). */
    public final TextLayoutResult value;

    public LayoutResultProxy(androidx.compose.foundation.text.TextLayoutResultProxy real) {
        this.real = real;
        this.value = new TextLayoutResult(real.getValue());
    }

    /** translateDecorationToInnerCoordinates(offset), the offsets packed (its JVM name is mangled, so it is looked up). */
    public long toInnerPosition(long offset) {
        try {
            Method method = real.getClass().getMethod("translateDecorationToInnerCoordinates-MK-Hz9U$foundation", long.class);
            return (Long) method.invoke(real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
