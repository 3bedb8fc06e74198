// Stand-in name for kotlin.reflect.KFunction, as the minified sources call it (the function-reference stand-ins k8.a_2
// and k8.p_2 carry it, as the real references carry KFunction).
package kotlin.reflect;

public interface g_2<R> extends KFunction<R> {
}
