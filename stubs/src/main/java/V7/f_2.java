// Stand-in name for kotlin.coroutines.CoroutineContext.Element.DefaultImpls, as the minified sources call it.
package V7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {}

    /** fold(element, initial, operation). */
    public static Object a(g_2.a_2 element, Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    /** get(element, key). */
    public static g_2.a_2 b(g_2.a_2 element, g_2.b_2 key) {
        return g_2.a_2.of(CoroutineContext.Element.DefaultImpls.get(element, g_2.b_2.unwrap(key)));
    }

    /** minusKey(element, key). */
    public static g_2 c(g_2.a_2 element, g_2.b_2 key) {
        return g_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, g_2.b_2.unwrap(key)));
    }

    /** plus(element, context). */
    public static g_2 d(g_2 context, g_2.a_2 element) {
        return g_2.of(CoroutineContext.Element.DefaultImpls.plus(element, g_2.unwrap(context)));
    }
}
