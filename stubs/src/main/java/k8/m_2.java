// Stand-in name for kotlin.jvm.internal.FunctionAdapter, as the minified sources call it: getFunctionDelegate as c.
package k8;

public interface m_2 extends kotlin.jvm.internal.FunctionAdapter {
    /** getFunctionDelegate(). */
    P7.p_2 c();

    @Override
    default kotlin.Function<?> getFunctionDelegate() { return c(); }
}
