// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt under the invented name delivery.ElementCallbacks.
package delivery;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ElementCallbacks {
    private ElementCallbacks() {}

    /** callUndeliveredElement(onUndeliveredElement, element, context). */
    @SuppressWarnings("unchecked")
    public static void callUndelivered(Function1 onUndelivered, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context);
    }
}
